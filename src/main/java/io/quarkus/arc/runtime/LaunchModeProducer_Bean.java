/*
 * Describes the LaunchModeProducer class itself as a bean, built with its no-argument constructor.
 * The producer-method bean for mode finds this bean through its Supplier and calls get to obtain a
 * producer. Every get builds a new instance and attaches it to the caller's creational context as
 * a dependent, so callers never share one.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class LaunchModeProducer_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(LaunchModeProducer.class, Object.class);

	public String getIdentifier() {
		return "fd521c951f69340fe14c9191f2ddfd8b9d3465f2";
	}

	/**
	 * Returning this lets the object stand in as the Supplier handed to the mode producer bean.
	 */
	public Object get() {
		return this;
	}

	public LaunchModeProducer create(CreationalContext creationalContext) {
		return new LaunchModeProducer();
	}

	public LaunchModeProducer get(CreationalContext creationalContext) {
		LaunchModeProducer instance = create(creationalContext);
		// Recording the instance in the parent context ties its lifecycle to the caller, because
		// no scope holds it.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return LaunchModeProducer.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "fd521c951f69340fe14c9191f2ddfd8b9d3465f2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1569670098;
	}
}

/*
 * Describes the CurrentRequestProducer bean to the Arc container: its types, Singleton scope and
 * bean class, how a new instance is built, and equality by identifier. get(CreationalContext) asks
 * the active Singleton context for the instance, and create is the plain constructor call the
 * context uses when it needs a new one.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

	/**
	 * Types under which the bean can be injected: the class itself and Object.
	 */
	private final Set types = Sets.of(CurrentRequestProducer.class, Object.class);

	public String getIdentifier() {
		return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
	}

	/**
	 * Returns the bean itself, so it serves as a Supplier of its own descriptor.
	 */
	public Object get() {
		return this;
	}

	public CurrentRequestProducer create(CreationalContext creationalContext) {
		return new CurrentRequestProducer();
	}

	public CurrentRequestProducer get(CreationalContext creationalContext) {
		// Following the CDI context contract, the Singleton context returns the instance it holds,
		// or builds one with create using the fresh creational context given here.
		return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return CurrentRequestProducer.class;
	}

	public boolean equals(Object other) {
		// Two beans are equal when the other's identifier matches this one's, whatever their
		// classes.
		return this == other ? true : other != null && other instanceof InjectableBean ? "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		// Constant hash shared by every instance of this class.
		return -1679376624;
	}
}

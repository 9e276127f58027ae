/*
 * Registers an application-scoped QuarkusAsyncHealthCheckFactory. get never returns the factory
 * itself, only a single client proxy that is created on first use. create builds the real instance
 * and fills its vertx field from the Vert.x bean obtained through the supplier passed to the
 * constructor.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
	private final Supplier vertxSupplier;
	/**
	 * Marked volatile so that a proxy written by one thread is seen by others; the proxy resolves
	 * the real instance itself, so one shared proxy is enough.
	 */
	private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

	private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
		// Reads the field once, so the null test and the return use the same value.
		QuarkusAsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy("3112ce9aca99565388835244469cf975bcc00e23");
			this.proxy = proxy;
		}
		return proxy;
	}

	public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxSupplier) {
		this.vertxSupplier = vertxSupplier;
	}

	public String getIdentifier() {
		return "3112ce9aca99565388835244469cf975bcc00e23";
	}

	public Object get() {
		return this;
	}

	public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
		QuarkusAsyncHealthCheckFactory factory = new QuarkusAsyncHealthCheckFactory();
		InjectableBean v = (InjectableBean) vertxSupplier.get();
		// The Vert.x dependency is resolved with a child of the factory's creational context and
		// assigned directly to the field after construction.
		factory.vertx = (Vertx) v.get(CreationalContextImpl.child(v, creationalContext));
		return factory;
	}

	public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return QuarkusAsyncHealthCheckFactory.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "3112ce9aca99565388835244469cf975bcc00e23".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 183874399;
	}
}

/*
 * Describes the application-scoped VertxProducer bean. Callers never receive the instance itself:
 * get returns a client proxy, built once and cached, which carries this bean's identifier. create
 * builds a plain VertxProducer for the application context to hold. Other beans in this package
 * reach VertxProducer through this bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(VertxProducer.class, Object.class);
	/**
	 * Volatile so that a proxy stored by one thread is seen by others.
	 */
	private volatile VertxProducer_ClientProxy proxy;

	private VertxProducer_ClientProxy proxy() {
		// Reading the field once into a local keeps the null check and the return on the same
		// value. Two threads racing on the first call may each build a proxy, and the later write
		// is the one kept.
		VertxProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new VertxProducer_ClientProxy("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
	}

	public Object get() {
		return this;
	}

	public VertxProducer create(CreationalContext creationalContext) {
		return new VertxProducer();
	}

	public VertxProducer get(CreationalContext creationalContext) {
		// Returns the proxy, not a VertxProducer created here, so each call gives the same object
		// regardless of the context passed.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return VertxProducer.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -973823790;
	}
}

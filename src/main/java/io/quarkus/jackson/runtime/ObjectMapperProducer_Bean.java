/*
 * Declares ObjectMapperProducer as an ApplicationScoped bean. get never builds the producer
 * itself. It hands out one lazily made ObjectMapperProducer_ClientProxy, while create, running the
 * no-argument constructor, is where a real instance is built.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(ObjectMapperProducer.class, Object.class);
	/**
	 * volatile makes a proxy written by one thread visible to others. Two threads racing through
	 * proxy() can each construct one, and the field keeps whichever was written last.
	 */
	private volatile ObjectMapperProducer_ClientProxy proxy;

	private ObjectMapperProducer_ClientProxy proxy() {
		ObjectMapperProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy is keyed by the same string getIdentifier returns, so both must stay
			// identical for the proxy to find this bean.
			proxy = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
	}

	public Object get() {
		return this;
	}

	public ObjectMapperProducer create(CreationalContext creationalContext) {
		return new ObjectMapperProducer();
	}

	public ObjectMapperProducer get(CreationalContext creationalContext) {
		// The creational context is ignored, and every caller receives the same proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return ObjectMapperProducer.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1935427229;
	}
}

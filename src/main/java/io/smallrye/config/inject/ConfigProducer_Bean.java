package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Describes the application-scoped ConfigProducer bean. get hands out a single cached client proxy
 * tagged with this bean's identifier. create builds the real ConfigProducer that the application
 * context stores and the proxy forwards to. No dependencies are injected.
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(ConfigProducer.class, Object.class);
	/**
	 * Volatile so that a proxy published by one thread is seen by others.
	 */
	private volatile ConfigProducer_ClientProxy proxy;

	private ConfigProducer_ClientProxy proxy() {
		// The field is read once so that the null test and the returned value agree. Concurrent
		// first calls may each construct a proxy, and the later write wins.
		ConfigProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new ConfigProducer_ClientProxy("6e980d12296da10b0091be87bd6d39b111ac5923");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "6e980d12296da10b0091be87bd6d39b111ac5923";
	}

	public Object get() {
		return this;
	}

	public ConfigProducer create(CreationalContext creationalContext) {
		// Uses the plain constructor; no fields are injected and no post-construct step runs.
		return new ConfigProducer();
	}

	public ConfigProducer get(CreationalContext creationalContext) {
		// The creational context is unused; every caller gets the same proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return ConfigProducer.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "6e980d12296da10b0091be87bd6d39b111ac5923".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -907900896;
	}
}

package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Describes the application-scoped HealthRegistries bean. get returns one client proxy, cached
 * after the first call and tagged with this bean's identifier. create builds the real
 * HealthRegistries with its no-argument constructor for the application context to store. No
 * dependencies are injected.
 */
public class HealthRegistries_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(HealthRegistries.class, Object.class);
	/**
	 * Volatile so a proxy written by one thread is seen by other threads.
	 */
	private volatile HealthRegistries_ClientProxy proxy;

	private HealthRegistries_ClientProxy proxy() {
		// The field is read once so that the null test and the result match. Concurrent first
		// calls can each construct a proxy, and the last assignment is kept.
		HealthRegistries_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new HealthRegistries_ClientProxy("aa30ef00a32eb06aa28218d44282787c08452fd0");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "aa30ef00a32eb06aa28218d44282787c08452fd0";
	}

	public Object get() {
		return this;
	}

	public HealthRegistries create(CreationalContext creationalContext) {
		return new HealthRegistries();
	}

	public HealthRegistries get(CreationalContext creationalContext) {
		// Ignores the creational context and always answers with the proxy, not a new
		// HealthRegistries.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return HealthRegistries.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "aa30ef00a32eb06aa28218d44282787c08452fd0".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -316920948;
	}
}

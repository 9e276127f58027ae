/*
 * Declares DefaultTokenStateManager as an ApplicationScoped bean, injectable as itself or as
 * TokenStateManager. get gives every caller the same lazily made
 * DefaultTokenStateManager_ClientProxy. create, with the no-argument constructor, is how the
 * underlying instance is built.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.TokenStateManager;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTokenStateManager_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(DefaultTokenStateManager.class, TokenStateManager.class, Object.class);
	/**
	 * volatile makes a proxy written by one thread visible to others. Threads racing through
	 * proxy() may each build one, and the last write stays.
	 */
	private volatile DefaultTokenStateManager_ClientProxy proxy;

	private DefaultTokenStateManager_ClientProxy proxy() {
		DefaultTokenStateManager_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy constructor looks this bean up by the same string getIdentifier returns,
			// so the two must stay identical.
			proxy = new DefaultTokenStateManager_ClientProxy("d96b52b02f005c565c5f929aa8805b982e04d476");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "d96b52b02f005c565c5f929aa8805b982e04d476";
	}

	public Object get() {
		return this;
	}

	public DefaultTokenStateManager create(CreationalContext creationalContext) {
		return new DefaultTokenStateManager();
	}

	public DefaultTokenStateManager get(CreationalContext creationalContext) {
		// The creational context is ignored, and all callers share one proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return DefaultTokenStateManager.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "d96b52b02f005c565c5f929aa8805b982e04d476".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 218200784;
	}
}

/*
 * Registers a request-scoped CurrentVertxRequest. create builds a plain new instance. get returns
 * one shared client proxy, made lazily with this bean's identifier, which finds the active
 * request's own instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(CurrentVertxRequest.class, Object.class);
	/**
	 * Held in a volatile field so that one proxy, once written, is visible to every thread;
	 * proxy() reads it once into a local to keep the null test and the return consistent.
	 */
	private volatile CurrentVertxRequest_ClientProxy proxy;

	private CurrentVertxRequest_ClientProxy proxy() {
		CurrentVertxRequest_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new CurrentVertxRequest_ClientProxy("9260aa608251c44230eeb9b234f605844a7622bf");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "9260aa608251c44230eeb9b234f605844a7622bf";
	}

	public Object get() {
		return this;
	}

	public CurrentVertxRequest create(CreationalContext creationalContext) {
		return new CurrentVertxRequest();
	}

	public CurrentVertxRequest get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return CurrentVertxRequest.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1162635560;
	}
}

/*
 * Describes the DefaultAsyncObserverExceptionHandler singleton to the container. create builds a
 * plain instance with the no-argument constructor and injects nothing. get passes this bean and a
 * fresh CreationalContextImpl to the active Singleton context, which calls create on first use and
 * returns the stored instance afterwards.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

	/**
	 * A lookup by the concrete class, by the AsyncObserverExceptionHandler interface or by Object
	 * can resolve to this bean.
	 */
	private final Set types = Sets.of(DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class, Object.class);

	public String getIdentifier() {
		return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
	}

	public Object get() {
		return this;
	}

	public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
		return new DefaultAsyncObserverExceptionHandler();
	}

	public DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
		return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return DefaultAsyncObserverExceptionHandler.class;
	}

	public boolean equals(Object other) {
		// Equality depends only on the identifier, and the fixed hashCode stays consistent with
		// that rule.
		return this == other ? true : other != null && other instanceof InjectableBean ? "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -626160495;
	}
}

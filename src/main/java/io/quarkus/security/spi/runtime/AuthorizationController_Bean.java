/*
 * Describes a singleton AuthorizationController bean to the Arc container. create builds a plain
 * new controller, and get returns the instance that the Singleton context holds. Two beans count
 * as equal when their identifier strings match, whatever their class.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class AuthorizationController_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(AuthorizationController.class, Object.class);

	public String getIdentifier() {
		return "95c75cc35d8f7066185a00c5635e8717de3eed69";
	}

	public Object get() {
		return this;
	}

	public AuthorizationController create(CreationalContext creationalContext) {
		return new AuthorizationController();
	}

	/**
	 * Returns the one instance held by the Singleton context, which calls create only when it has
	 * none; the caller's creationalContext is ignored.
	 */
	public AuthorizationController get(CreationalContext creationalContext) {
		return (AuthorizationController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return AuthorizationController.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "95c75cc35d8f7066185a00c5635e8717de3eed69".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1657277168;
	}
}

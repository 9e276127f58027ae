/*
 * Describes a singleton bean for PathMatchingHttpSecurityPolicy. The bean has no dependencies, and
 * create simply calls the no-argument constructor. Lookups go through the Singleton context, so
 * all injection points share one instance.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

	/**
	 * Because HttpSecurityPolicy is included, this bean is reachable from the
	 * Instance<HttpSecurityPolicy> in HttpAuthorizer_Bean. It is also reachable from the
	 * Instance<PathMatchingHttpSecurityPolicy> in HttpAuthenticator_Bean.
	 */
	private final Set types = Sets.of(PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class, Object.class);

	public String getIdentifier() {
		return "ed62910cd7beb6adadbc1ba6ba25570d810e4176";
	}

	public Object get() {
		return this;
	}

	public PathMatchingHttpSecurityPolicy create(CreationalContext creationalContext) {
		return new PathMatchingHttpSecurityPolicy();
	}

	public PathMatchingHttpSecurityPolicy get(CreationalContext creationalContext) {
		// The creational context argument is ignored; the singleton is created at most once by the
		// context.
		return (PathMatchingHttpSecurityPolicy) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return PathMatchingHttpSecurityPolicy.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "ed62910cd7beb6adadbc1ba6ba25570d810e4176".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1719707073;
	}
}

/*
 * Makes one DefaultTokenIntrospectionUserInfoCache available as a Singleton bean that satisfies
 * both TokenIntrospectionCache and UserInfoCache injection points. The instance comes from a
 * supplier stored in ArcRecorder.supplierMap. get asks the active Singleton context, which calls
 * create only when it holds no instance yet. So both interfaces resolve to the same object for as
 * long as that context keeps it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Unlike the class-based beans here, Object is not among the listed types.
	 */
	private final Set types = Sets.of(DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class);

	public String getIdentifier() {
		return "0e47227cb09960b677a4602f0132736397dd7dee";
	}

	public Object get() {
		return this;
	}

	public DefaultTokenIntrospectionUserInfoCache create(CreationalContext creationalContext) {
		// If nothing was put under this key yet, the map returns null and the chained get throws.
		return (DefaultTokenIntrospectionUserInfoCache) ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public DefaultTokenIntrospectionUserInfoCache get(CreationalContext creationalContext) {
		// A new CreationalContextImpl bound to this bean replaces the caller's, so the shared
		// cache's dependents belong to the singleton.
		return (DefaultTokenIntrospectionUserInfoCache) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return DefaultTokenIntrospectionUserInfoCache.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "0e47227cb09960b677a4602f0132736397dd7dee".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -157547771;
	}
}

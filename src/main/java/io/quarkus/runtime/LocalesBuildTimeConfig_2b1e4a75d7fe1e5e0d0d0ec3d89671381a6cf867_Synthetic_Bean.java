/*
 * Exposes the LocalesBuildTimeConfig object held in Config as a synthetic bean. create returns
 * that one static value. get calls create on every lookup and records the result as a dependency
 * of the caller's CreationalContext.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Only LocalesBuildTimeConfig is listed, without Object, unlike the other beans here.
	 */
	private final Set types = Sets.of(LocalesBuildTimeConfig.class);

	public String getIdentifier() {
		return "2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867";
	}

	public Object get() {
		return this;
	}

	public LocalesBuildTimeConfig create(CreationalContext creationalContext) {
		// Every call returns the same Config field; no new object is built.
		return Config.LocalesBuildTimeConfig;
	}

	public LocalesBuildTimeConfig get(CreationalContext creationalContext) {
		LocalesBuildTimeConfig instance = create(creationalContext);
		// The instance is attached to the requesting CreationalContext, so it is tracked with
		// whoever asked for it.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return LocalesBuildTimeConfig.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Equality depends only on the identifier string, not on object identity.
		return this == other ? true : other != null && other instanceof InjectableBean ? "2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1797052590;
	}
}

/*
 * Exposes the OidcConfig held in the static Config.OidcConfig field as a synthetic bean of that
 * single type. Each get returns whatever the field holds at call time and records it as a
 * dependent of the caller's creational context. No scope caches the value, so later lookups see
 * any later change to the field.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(OidcConfig.class);

	public String getIdentifier() {
		return "a541657c32e5b3b4ad28eb260bc15b93f72599e4";
	}

	public Object get() {
		return this;
	}

	public OidcConfig create(CreationalContext creationalContext) {
		// If the static field has not been set, null is returned.
		return Config.OidcConfig;
	}

	public OidcConfig get(CreationalContext creationalContext) {
		OidcConfig config = create(creationalContext);
		// The config is registered with the parent context because no scope holds it.
		CreationalContextImpl.addDependencyToParent(this, config, creationalContext);
		return config;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return OidcConfig.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "a541657c32e5b3b4ad28eb260bc15b93f72599e4".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1288492770;
	}
}

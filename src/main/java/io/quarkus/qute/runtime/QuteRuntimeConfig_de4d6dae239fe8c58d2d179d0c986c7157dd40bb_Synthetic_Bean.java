/*
 * Registers QuteRuntimeConfig as a synthetic bean with no scope override. Its value is read from
 * the static field Config.QuteRuntimeConfig on every lookup. Each result is recorded as a
 * dependency of the caller's context. EngineProducer receives this value as its runtime
 * configuration argument.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(QuteRuntimeConfig.class);

	public String getIdentifier() {
		return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb";
	}

	public Object get() {
		return this;
	}

	public QuteRuntimeConfig create(CreationalContext creationalContext) {
		// Returns the field's current value; no copy or new instance is made here.
		return Config.QuteRuntimeConfig;
	}

	public QuteRuntimeConfig get(CreationalContext creationalContext) {
		QuteRuntimeConfig instance = create(creationalContext);
		// Records the value under the caller's context, following the same pattern as QuteConfig.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return QuteRuntimeConfig.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "de4d6dae239fe8c58d2d179d0c986c7157dd40bb".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -2042561732;
	}
}

/*
 * Registers QuteConfig as a synthetic bean with no scope override. Its value is read from the
 * static field Config.QuteConfig. Every lookup reads the field anew and records the result as a
 * dependency of the caller's context. All injection points therefore receive whatever object the
 * field holds at that moment.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(QuteConfig.class);

	public String getIdentifier() {
		return "f4ff26de7527981d51c06f1c490683a0e6c6a6a7";
	}

	public Object get() {
		return this;
	}

	public QuteConfig create(CreationalContext creationalContext) {
		// No new object is built; the same field value is returned to every caller until the field
		// changes.
		return Config.QuteConfig;
	}

	public QuteConfig get(CreationalContext creationalContext) {
		QuteConfig instance = create(creationalContext);
		// Records the instance under the caller's context, like other beans without a scope
		// override.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return QuteConfig.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "f4ff26de7527981d51c06f1c490683a0e6c6a6a7".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 886036471;
	}
}

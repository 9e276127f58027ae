/*
 * Exposes the object held in Config.JacksonBuildTimeConfig as a synthetic bean. get bypasses any
 * context: on each call it runs create and then registers the returned object as a dependency of
 * the caller's creational context. Every lookup therefore yields whatever that static field holds
 * at the moment of the call.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(JacksonBuildTimeConfig.class);

	public String getIdentifier() {
		return "bba7b541ccee0483c33eeff92f05a304e275305c";
	}

	public Object get() {
		return this;
	}

	public JacksonBuildTimeConfig create(CreationalContext creationalContext) {
		// No new object is built here; the result is the existing configuration object, or null if
		// the field has not been set.
		return Config.JacksonBuildTimeConfig;
	}

	public JacksonBuildTimeConfig get(CreationalContext creationalContext) {
		JacksonBuildTimeConfig instance = create(creationalContext);
		// Ties the instance to the parent creational context, so it is handled when that parent is
		// released.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return JacksonBuildTimeConfig.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -249143392;
	}
}

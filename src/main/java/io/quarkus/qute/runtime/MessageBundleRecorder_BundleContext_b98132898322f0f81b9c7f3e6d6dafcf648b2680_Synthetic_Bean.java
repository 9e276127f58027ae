/*
 * Registers BundleContext as a synthetic bean with no scope override. Each get() produces its
 * value from a supplier stored in ArcRecorder.supplierMap under a fixed key. The result is then
 * recorded as a dependency of the caller's context. Whether repeated lookups return the same
 * object depends on what that supplier returns.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Lists only BundleContext, not Object.
	 */
	private final Set types = Sets.of(BundleContext.class);

	public String getIdentifier() {
		return "b98132898322f0f81b9c7f3e6d6dafcf648b2680";
	}

	public Object get() {
		return this;
	}

	public BundleContext create(CreationalContext creationalContext) {
		// The supplier must be registered under this exact key before the first lookup; a missing
		// entry makes the chained get throw a NullPointerException.
		return (BundleContext) ArcRecorder.supplierMap.get("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public BundleContext get(CreationalContext creationalContext) {
		BundleContext instance = create(creationalContext);
		// Tracks the value under the caller's context, so it is released along with the requesting
		// bean.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return BundleContext.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "b98132898322f0f81b9c7f3e6d6dafcf648b2680".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -914599541;
	}
}

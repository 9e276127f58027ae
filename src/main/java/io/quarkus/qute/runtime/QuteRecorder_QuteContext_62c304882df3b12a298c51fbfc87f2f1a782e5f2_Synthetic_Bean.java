/*
 * Registers QuteContext as a synthetic bean with no scope override. Each get() calls the supplier
 * stored in ArcRecorder.supplierMap under a fixed key and records the result as a dependency of
 * the caller's context. Both EngineProducer and TemplateProducer receive their QuteContext through
 * this bean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Lists only QuteContext, so the bean matches only that type.
	 */
	private final Set types = Sets.of(QuteContext.class);

	public String getIdentifier() {
		return "62c304882df3b12a298c51fbfc87f2f1a782e5f2";
	}

	public Object get() {
		return this;
	}

	public QuteContext create(CreationalContext creationalContext) {
		// The map entry must be present before the first lookup; without it, the chained get
		// throws a NullPointerException.
		return (QuteContext) ArcRecorder.supplierMap.get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public QuteContext get(CreationalContext creationalContext) {
		QuteContext instance = create(creationalContext);
		// Ties the value to the requester's context.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return QuteContext.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "62c304882df3b12a298c51fbfc87f2f1a782e5f2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1929505718;
	}
}

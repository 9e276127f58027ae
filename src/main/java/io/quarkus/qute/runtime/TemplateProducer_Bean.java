/*
 * Registers TemplateProducer as a singleton built from three injected references: Engine,
 * QuteContext and ContentTypes. create resolves each reference through the inject helper, which
 * uses a child of the creational context. get() routes through the Singleton context, so the
 * producer is built once and then shared. The template producer beans in this package obtain this
 * instance to produce Template values.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TemplateProducer_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Supplies the Engine provider; the reference it yields is the application-scoped client
	 * proxy, not the engine itself.
	 */
	private final Supplier engineProviderSupplier;
	private final Supplier contextProviderSupplier;
	private final Supplier contentTypesProviderSupplier;

	public TemplateProducer_Bean(Supplier engineProviderSupplier, Supplier contextProviderSupplier, Supplier contentTypesProviderSupplier) {
		this.engineProviderSupplier = engineProviderSupplier;
		this.contextProviderSupplier = contextProviderSupplier;
		this.contentTypesProviderSupplier = contentTypesProviderSupplier;
		types = Sets.of(TemplateProducer.class, Object.class);
	}

	public String getIdentifier() {
		return "b14657d670102a2cf49f762a10493797e72fb13b";
	}

	public Object get() {
		return this;
	}

	/**
	 * Unwraps the supplier to its provider and resolves it with a child context, so each dependent
	 * is recorded under the TemplateProducer being built.
	 */
	private static Object inject(Supplier supplier, CreationalContext creationalContext) {
		InjectableReferenceProvider p = (InjectableReferenceProvider) supplier.get();
		return p.get(CreationalContextImpl.child(p, creationalContext));
	}

	public TemplateProducer create(CreationalContext creationalContext) {
		// Arguments follow the constructor order: engine, context, then content types.
		return new TemplateProducer((Engine) inject(engineProviderSupplier, creationalContext),
				(QuteContext) inject(contextProviderSupplier, creationalContext),
				(ContentTypes) inject(contentTypesProviderSupplier, creationalContext));
	}

	public TemplateProducer get(CreationalContext creationalContext) {
		// A new context owned by this bean is used, so the singleton does not depend on the
		// caller's lifetime.
		return (TemplateProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return TemplateProducer.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "b14657d670102a2cf49f762a10493797e72fb13b".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1520512336;
	}
}

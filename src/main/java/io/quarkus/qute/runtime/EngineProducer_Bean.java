/*
 * Registers EngineProducer as a singleton and builds it from six injected references plus two
 * event objects. Each supplier field yields the provider for one constructor argument. The shared
 * inject helper resolves a provider with a child creational context. get() delegates to the
 * Singleton context, so create runs at most once per context instance. An observer elsewhere in
 * the program fetches this bean by the identifier below.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;

public class EngineProducer_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Each supplier is read only inside create, so the providers it yields need not exist until
	 * the first instance is built.
	 */
	private final Supplier contextProviderSupplier;
	private final Supplier configProviderSupplier;
	private final Supplier runtimeConfigProviderSupplier;
	private final Supplier contentTypesProviderSupplier;
	private final Supplier launchModeProviderSupplier;
	private final Supplier localesProviderSupplier;

	public EngineProducer_Bean(Supplier contextProviderSupplier, Supplier configProviderSupplier, Supplier runtimeConfigProviderSupplier,
			Supplier contentTypesProviderSupplier, Supplier launchModeProviderSupplier, Supplier localesProviderSupplier) {
		this.contextProviderSupplier = contextProviderSupplier;
		this.configProviderSupplier = configProviderSupplier;
		this.runtimeConfigProviderSupplier = runtimeConfigProviderSupplier;
		this.contentTypesProviderSupplier = contentTypesProviderSupplier;
		this.launchModeProviderSupplier = launchModeProviderSupplier;
		this.localesProviderSupplier = localesProviderSupplier;
		types = Sets.of(EngineProducer.class, Object.class);
	}

	public String getIdentifier() {
		return "80f487c919f9e73d18568c759df63392f3e385a5";
	}

	public Object get() {
		return this;
	}

	/**
	 * Shared by every injected argument. It unwraps the supplier to its provider and calls that
	 * provider with a child of the given context, so each dependent is recorded under the
	 * EngineProducer being created.
	 */
	private static Object inject(Supplier supplier, CreationalContext creationalContext) {
		InjectableReferenceProvider p = (InjectableReferenceProvider) supplier.get();
		return p.get(CreationalContextImpl.child(p, creationalContext));
	}

	public EngineProducer create(CreationalContext creationalContext) {
		// Arguments are passed in the constructor's parameter order. The two Event values are
		// built directly from EventProvider with an empty qualifier set and no creational context.
		// One fires EngineBuilder events and the other fires Engine events.
		return new EngineProducer((QuteContext) inject(contextProviderSupplier, creationalContext),
				(QuteConfig) inject(configProviderSupplier, creationalContext),
				(QuteRuntimeConfig) inject(runtimeConfigProviderSupplier, creationalContext),
				(Event) new EventProvider(EngineBuilder.class, new HashSet()).get(null),
				(Event) new EventProvider(Engine.class, new HashSet()).get(null),
				(ContentTypes) inject(contentTypesProviderSupplier, creationalContext),
				(LaunchMode) inject(launchModeProviderSupplier, creationalContext),
				(LocalesBuildTimeConfig) inject(localesProviderSupplier, creationalContext));
	}

	public EngineProducer get(CreationalContext creationalContext) {
		// A fresh context bound to this bean is handed to the Singleton context, so the instance's
		// dependents belong to this bean and not to the caller.
		return (EngineProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return EngineProducer.class;
	}

	public boolean equals(Object other) {
		// Compared by identifier only, the same one used by the startup observer's container.bean
		// lookup.
		return this == other ? true : other != null && other instanceof InjectableBean ? "80f487c919f9e73d18568c759df63392f3e385a5".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 482511626;
	}
}

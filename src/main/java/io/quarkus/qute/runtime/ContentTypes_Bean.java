/*
 * Registers ContentTypes as a singleton whose config field is filled from the QuteConfig provider.
 * get() goes through the active Singleton context, so create runs once and later lookups share
 * that instance. The provider is fetched from its supplier only inside create, not when this bean
 * object is built.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ContentTypes_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Holds the supplier, not the provider itself. The provider is therefore resolved only when an
	 * instance is first created.
	 */
	private final Supplier configProviderSupplier;

	public ContentTypes_Bean(Supplier configProviderSupplier) {
		this.configProviderSupplier = configProviderSupplier;
		types = Sets.of(ContentTypes.class, Object.class);
	}

	public String getIdentifier() {
		return "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1";
	}

	public Object get() {
		return this;
	}

	public ContentTypes create(CreationalContext creationalContext) {
		// The config field is assigned after construction, so it is still null inside the
		// ContentTypes constructor.
		ContentTypes contentTypes = new ContentTypes();
		InjectableReferenceProvider p = (InjectableReferenceProvider) configProviderSupplier.get();
		// A child of the caller's context is passed, so any dependents of the config reference are
		// tracked beneath it.
		contentTypes.config = (QuteConfig) p.get(CreationalContextImpl.child(p, creationalContext));
		return contentTypes;
	}

	public ContentTypes get(CreationalContext creationalContext) {
		// Passes a new context owned by this bean, not the caller's, so the singleton's lifetime
		// is independent of the requester.
		return (ContentTypes) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return ContentTypes.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 869819429;
	}
}

/*
 * Tells the ArC container how to handle OidcConfigurationMetadataProducer as a request-scoped
 * bean: which bean types it has, which scope and identifier, how to build a fresh instance, and
 * which proxy callers receive. Callers get the shared client proxy from get(CreationalContext).
 * That proxy later asks the container for the current request's instance, and the container makes
 * that instance through create. The two suppliers passed to the constructor are read only inside
 * create, so their providers are resolved each time an instance is built and not when the bean
 * object is constructed.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_Bean implements InjectableBean, Supplier {

	/**
	 * Bean types used for typesafe resolution, so an injection point for
	 * OidcConfigurationMetadataProducer or Object can match this bean.
	 */
	private final Set types;
	private final Supplier identityProviderSupplier;
	private final Supplier tenantConfigProviderSupplier;
	/**
	 * Proxy built lazily and then shared by all callers. It is volatile so that a proxy stored by
	 * one thread is visible to others. If two threads race, each may build one, and the proxy
	 * stored last is the one returned afterwards.
	 */
	private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;

	public OidcConfigurationMetadataProducer_Bean(Supplier identityProviderSupplier, Supplier tenantConfigProviderSupplier) {
		this.identityProviderSupplier = identityProviderSupplier;
		this.tenantConfigProviderSupplier = tenantConfigProviderSupplier;
		types = Sets.of(OidcConfigurationMetadataProducer.class, Object.class);
	}

	private OidcConfigurationMetadataProducer_ClientProxy proxy() {
		OidcConfigurationMetadataProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcConfigurationMetadataProducer_ClientProxy("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
	}

	/**
	 * Returning itself lets this bean object be passed to other beans as the Supplier of its
	 * provider.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Every injected reference is fetched with a child of the given creational context, which ties
	 * any dependent objects made for it to this producer instance. The value from the tenant
	 * config provider must be a TenantConfigBean, or the cast throws ClassCastException.
	 */
	public OidcConfigurationMetadataProducer create(CreationalContext creationalContext) {
		OidcConfigurationMetadataProducer producer = new OidcConfigurationMetadataProducer();
		InjectableReferenceProvider p = (InjectableReferenceProvider) tenantConfigProviderSupplier.get();
		producer.tenantConfig = (TenantConfigBean) p.get(CreationalContextImpl.child(p, creationalContext));
		p = (InjectableReferenceProvider) identityProviderSupplier.get();
		producer.identity = (SecurityIdentity) p.get(CreationalContextImpl.child(p, creationalContext));
		return producer;
	}

	public OidcConfigurationMetadataProducer get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return OidcConfigurationMetadataProducer.class;
	}

	/**
	 * Two beans are equal when they report the same identifier, whatever their class. hashCode
	 * returns one fixed value, so it never changes for this bean.
	 */
	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "e45c8e303edf247e1d082c9a6a35217c9610c7b7".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -796442340;
	}
}

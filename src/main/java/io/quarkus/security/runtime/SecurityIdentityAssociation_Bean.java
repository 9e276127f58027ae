/*
 * Describes the request-scoped SecurityIdentityAssociation. create builds an association and fills
 * its identityProviderManager from the supplied provider. get returns a single client proxy that
 * reaches the association of the current request.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_Bean implements InjectableBean, Supplier {

	/**
	 * Listing CurrentIdentityAssociation makes this bean a candidate for injection points of that
	 * interface.
	 */
	private final Set types = Sets.of(SecurityIdentityAssociation.class, CurrentIdentityAssociation.class, Object.class);
	private final Supplier identityProviderManagerProviderSupplier;
	private volatile SecurityIdentityAssociation_ClientProxy proxy;

	/**
	 * Made on first use and kept. The proxy receives this bean's identifier so that it resolves
	 * back to this bean.
	 */
	private SecurityIdentityAssociation_ClientProxy proxy() {
		SecurityIdentityAssociation_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new SecurityIdentityAssociation_ClientProxy("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
			this.proxy = proxy;
		}
		return proxy;
	}

	public SecurityIdentityAssociation_Bean(Supplier identityProviderManagerProviderSupplier) {
		this.identityProviderManagerProviderSupplier = identityProviderManagerProviderSupplier;
	}

	public String getIdentifier() {
		return "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
	}

	public Object get() {
		return this;
	}

	public SecurityIdentityAssociation create(CreationalContext creationalContext) {
		SecurityIdentityAssociation association = new SecurityIdentityAssociation();
		InjectableReferenceProvider p = (InjectableReferenceProvider) identityProviderManagerProviderSupplier.get();
		// The manager is fetched in a child CreationalContext of the association being built.
		association.identityProviderManager = (IdentityProviderManager) p.get(CreationalContextImpl.child(p, creationalContext));
		return association;
	}

	public SecurityIdentityAssociation get(CreationalContext creationalContext) {
		// Callers always receive the proxy, never an association from create.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		// Request scope gives each request its own association, reached through the proxy that get
		// returns.
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return SecurityIdentityAssociation.class;
	}

	public boolean equals(Object other) {
		// Equality depends only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "aba1c02763d7b5960e5b4bb68a012c84567f5f56".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -2084252288;
	}
}

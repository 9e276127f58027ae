/*
 * Describes the request-scoped SecurityIdentityProxy. create builds it and sets its association
 * field from the supplied provider. get returns a single client proxy that reaches the identity
 * object of the current request.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityProxy_Bean implements InjectableBean, Supplier {

	/**
	 * Listing SecurityIdentity makes this bean a candidate for injection points of that interface.
	 */
	private final Set types = Sets.of(SecurityIdentityProxy.class, SecurityIdentity.class, Object.class);
	private final Supplier associationProviderSupplier;
	private volatile SecurityIdentityProxy_ClientProxy proxy;

	private SecurityIdentityProxy_ClientProxy proxy() {
		SecurityIdentityProxy_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// Made on first use and kept. The proxy receives this bean's identifier so that it
			// resolves back to this bean.
			proxy = new SecurityIdentityProxy_ClientProxy("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			this.proxy = proxy;
		}
		return proxy;
	}

	public SecurityIdentityProxy_Bean(Supplier associationProviderSupplier) {
		this.associationProviderSupplier = associationProviderSupplier;
	}

	public String getIdentifier() {
		return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622";
	}

	public Object get() {
		return this;
	}

	public SecurityIdentityProxy create(CreationalContext creationalContext) {
		SecurityIdentityProxy identity = new SecurityIdentityProxy();
		InjectableReferenceProvider p = (InjectableReferenceProvider) associationProviderSupplier.get();
		// The association is obtained in a child CreationalContext and cast to the
		// SecurityIdentityAssociation class, not to the CurrentIdentityAssociation interface.
		identity.association = (SecurityIdentityAssociation) p.get(CreationalContextImpl.child(p, creationalContext));
		return identity;
	}

	public SecurityIdentityProxy get(CreationalContext creationalContext) {
		// Callers always receive the proxy, never the object built by create.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return SecurityIdentityProxy.class;
	}

	public boolean equals(Object other) {
		// Equality depends only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "3fe7767cea7608ae785d5ac61e84fcc0f58d1622".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -946022112;
	}
}

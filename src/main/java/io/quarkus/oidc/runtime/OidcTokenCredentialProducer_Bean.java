/*
 * Describes the request-scoped OidcTokenCredentialProducer bean. Callers receive a lazily built
 * client proxy keyed by this bean's identifier. create builds a new producer and assigns its
 * identity field the SecurityIdentity obtained from the supplied reference provider under a child
 * creational context. Each new producer therefore carries the identity that was current when it
 * was created.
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

public class OidcTokenCredentialProducer_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Supplies the provider of the SecurityIdentity that create injects into each new producer.
	 */
	private final Supplier identityProviderSupplier;
	/**
	 * The cached proxy; volatile so one thread's write is visible to others.
	 */
	private volatile OidcTokenCredentialProducer_ClientProxy proxy;

	public OidcTokenCredentialProducer_Bean(Supplier identityProviderSupplier) {
		this.identityProviderSupplier = identityProviderSupplier;
		types = Sets.of(OidcTokenCredentialProducer.class, Object.class);
	}

	private OidcTokenCredentialProducer_ClientProxy proxy() {
		// A single read of the volatile field keeps the check and the return consistent.
		OidcTokenCredentialProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ClientProxy("d424182439546ee18c1ffb564ed4c460d0e714dc");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "d424182439546ee18c1ffb564ed4c460d0e714dc";
	}

	public Object get() {
		return this;
	}

	public OidcTokenCredentialProducer create(CreationalContext creationalContext) {
		OidcTokenCredentialProducer producer = new OidcTokenCredentialProducer();
		InjectableReferenceProvider p = (InjectableReferenceProvider) identityProviderSupplier.get();
		// The field is set after the no-argument constructor has run, so code inside that
		// constructor cannot see identity yet.
		producer.identity = (SecurityIdentity) p.get(CreationalContextImpl.child(p, creationalContext));
		return producer;
	}

	public OidcTokenCredentialProducer get(CreationalContext creationalContext) {
		// Returns the proxy rather than calling create.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return OidcTokenCredentialProducer.class;
	}

	public boolean equals(Object other) {
		// Equal to any InjectableBean that has the same identifier; the constant hashCode matches
		// that rule.
		return this == other ? true : other != null && other instanceof InjectableBean ? "d424182439546ee18c1ffb564ed4c460d0e714dc".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1154671106;
	}
}

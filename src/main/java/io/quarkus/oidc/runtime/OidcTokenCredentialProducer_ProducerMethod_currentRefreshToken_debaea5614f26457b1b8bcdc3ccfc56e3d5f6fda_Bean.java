/*
 * A request-scoped producer-method bean for the RefreshToken returned by
 * OidcTokenCredentialProducer.currentRefreshToken. Callers obtain a client proxy that is built
 * once, on first request, and then reused through a volatile field. create resolves the declaring
 * bean from the supplier, gets the producer instance under a child creational context, and returns
 * currentRefreshToken from it. The token can be injected as RefreshToken, TokenCredential or
 * Credential.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * The reused proxy; volatile so a proxy stored by one thread is seen by others.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy;

	public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// Listing TokenCredential and Credential widens which injection points can resolve to this
		// bean.
		types = Sets.of(RefreshToken.class, TokenCredential.class, Credential.class, Object.class);
	}

	private OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy() {
		// A single volatile read per call; the local value is both tested and returned.
		OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f";
	}

	public Object get() {
		return this;
	}

	public RefreshToken create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The child creational context makes the producer instance a dependent of the caller's
		// context.
		return ((OidcTokenCredentialProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentRefreshToken();
	}

	public RefreshToken get(CreationalContext creationalContext) {
		// Only the proxy is returned; create does not run here.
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

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// The declaring bean comes from the supplier each time, so no reference to it is stored.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -241125797;
	}
}

/*
 * A request-scoped producer-method bean for the IdTokenCredential returned by
 * OidcTokenCredentialProducer.currentIdToken. get never produces a credential itself: it returns a
 * client proxy that is created on first use and cached in a volatile field. Producing a credential
 * happens in create, which looks up the declaring producer bean through the supplier, gets its
 * instance with a child creational context, and calls currentIdToken. The types allow injection as
 * IdTokenCredential, TokenCredential or Credential.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * Holds the lazily created proxy; volatile makes the assignment visible across threads.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy;

	public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// The broader TokenCredential and Credential types mean those injection points also see
		// this bean.
		types = Sets.of(IdTokenCredential.class, TokenCredential.class, Credential.class, Object.class);
	}

	private OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy() {
		// Reading the field once keeps the null check and the returned value in step.
		OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy("5c8972e2493d2e568e1c567914e79180fcafc9f4");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "5c8972e2493d2e568e1c567914e79180fcafc9f4";
	}

	public Object get() {
		return this;
	}

	public IdTokenCredential create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// Using a child context records the producer instance as a dependent of the caller's
		// context.
		return ((OidcTokenCredentialProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentIdToken();
	}

	public IdTokenCredential get(CreationalContext creationalContext) {
		// Returns the cached proxy; create is not invoked here.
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
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Identity comparison first, then identifier equality for any other InjectableBean; null
		// and non-bean objects are unequal.
		return this == other ? true : other != null && other instanceof InjectableBean ? "5c8972e2493d2e568e1c567914e79180fcafc9f4".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -862303674;
	}
}

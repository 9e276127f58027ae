/*
 * A request-scoped producer-method bean for the AccessTokenCredential returned by
 * OidcTokenCredentialProducer.currentAccessToken. It is marked as an alternative with priority 1.
 * get returns a single lazily built client proxy tied to this bean's identifier. create resolves
 * the declaring producer bean through the supplier, obtains its instance under a child creational
 * context, and calls currentAccessToken. The types let the credential be injected as
 * AccessTokenCredential, TokenCredential or Credential.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * The cached proxy, published through a volatile field so other threads see it once it is
	 * assigned.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy;

	public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// Because TokenCredential and Credential are listed, injection points of those broader
		// types also consider this bean.
		types = Sets.of(AccessTokenCredential.class, TokenCredential.class, Credential.class, Object.class);
	}

	private OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy() {
		// Copies the field into a local so the volatile field is read once per call.
		OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy("f9c4e034d6a62361b48baa70f01c56d3bf774bbc");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "f9c4e034d6a62361b48baa70f01c56d3bf774bbc";
	}

	public Object get() {
		return this;
	}

	public AccessTokenCredential create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The child context ties the producer instance to the caller's context, so its dependents
		// are released with it.
		return ((OidcTokenCredentialProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentAccessToken();
	}

	public AccessTokenCredential get(CreationalContext creationalContext) {
		// Hands back the proxy and never calls create directly.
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

	/**
	 * As an alternative, this bean competes by getPriority with other alternatives for the same
	 * types, and under the usual CDI rule the higher priority is chosen.
	 */
	public boolean isAlternative() {
		return true;
	}

	public int getPriority() {
		// A priority of 1 is low, so any competing alternative with a larger value takes
		// precedence.
		return 1;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "f9c4e034d6a62361b48baa70f01c56d3bf774bbc".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 654005419;
	}
}

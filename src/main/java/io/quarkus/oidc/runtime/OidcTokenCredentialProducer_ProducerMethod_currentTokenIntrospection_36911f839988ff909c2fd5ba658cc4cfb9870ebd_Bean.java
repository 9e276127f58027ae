/*
 * A request-scoped producer-method bean for the TokenIntrospection returned by
 * OidcTokenCredentialProducer.currentTokenIntrospection. Lookups through get receive a shared
 * client proxy, created lazily and stored in a volatile field. create reaches the real value by
 * resolving the declaring bean through the supplier, getting the producer instance under a child
 * creational context, and calling currentTokenIntrospection. The types allow injection as
 * TokenIntrospection, AbstractJsonObjectResponse or Object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.TokenIntrospection;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * The lazily created proxy; volatile gives other threads visibility of the stored value.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy;

	public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// AbstractJsonObjectResponse is listed, so lookups for that base type also consider this
		// bean.
		types = Sets.of(TokenIntrospection.class, AbstractJsonObjectResponse.class, Object.class);
	}

	private OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy() {
		// The field is read into a local once, so the check and the return agree.
		OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy("45ba853d80eb8a21393f5567c4257ff0532a162d");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "45ba853d80eb8a21393f5567c4257ff0532a162d";
	}

	public Object get() {
		return this;
	}

	public TokenIntrospection create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The child context registers the producer instance as a dependent of the caller's
		// context.
		return ((OidcTokenCredentialProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentTokenIntrospection();
	}

	public TokenIntrospection get(CreationalContext creationalContext) {
		// The proxy is returned instead of a produced value.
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
		// Equal to any InjectableBean with the same identifier; the fixed hashCode keeps hashing
		// consistent with that.
		return this == other ? true : other != null && other instanceof InjectableBean ? "45ba853d80eb8a21393f5567c4257ff0532a162d".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1021987957;
	}
}

/*
 * A request-scoped producer-method bean for the UserInfo returned by
 * OidcTokenCredentialProducer.currentUserInfo. get hands out a client proxy that is built on first
 * use and then kept in a volatile field. create produces the real value by resolving the declaring
 * producer bean through the supplier, getting its instance under a child creational context, and
 * calling currentUserInfo. The types permit injection as UserInfo, AbstractJsonObjectResponse or
 * Object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.UserInfo;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * The cached proxy; volatile so the write is visible to all threads.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy;

	public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// AbstractJsonObjectResponse is among the types, so lookups for that base type can reach
		// this bean.
		types = Sets.of(UserInfo.class, AbstractJsonObjectResponse.class, Object.class);
	}

	private OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy() {
		// A single volatile read per call keeps the tested value and the returned value the same.
		OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy("2808cd1ed88b57414482c26ffa570ea2dd409aeb");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "2808cd1ed88b57414482c26ffa570ea2dd409aeb";
	}

	public Object get() {
		return this;
	}

	public UserInfo create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The child context attaches the producer instance to the caller's context for release.
		return ((OidcTokenCredentialProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentUserInfo();
	}

	public UserInfo get(CreationalContext creationalContext) {
		// Returns the proxy; create is not called from here.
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
		return this == other ? true : other != null && other instanceof InjectableBean ? "2808cd1ed88b57414482c26ffa570ea2dd409aeb".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 2101001733;
	}
}

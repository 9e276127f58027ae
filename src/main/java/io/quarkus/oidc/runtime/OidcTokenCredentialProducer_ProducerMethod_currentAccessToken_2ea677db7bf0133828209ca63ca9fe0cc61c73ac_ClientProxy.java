/*
 * Client proxy for the AccessTokenCredential made by currentAccessToken. It subclasses the
 * credential type and forwards the token, its type, the opacity flag and the attached refresh
 * token to the instance the container returns for the bean on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.RefreshToken;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy extends AccessTokenCredential implements ClientProxy {

	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private AccessTokenCredential delegate() {
		return (AccessTokenCredential) ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		return bean == null ? super.toString() : delegate().toString();
	}

	/**
	 * With bean set, the refresh token comes from the delegate, not from this proxy's inherited
	 * fields. Those fields are left as the implicit no-argument superclass constructor set them.
	 */
	public RefreshToken getRefreshToken() {
		return bean == null ? super.getRefreshToken() : delegate().getRefreshToken();
	}

	public boolean isOpaque() {
		return bean == null ? super.isOpaque() : delegate().isOpaque();
	}

	public String getToken() {
		return bean == null ? super.getToken() : delegate().getToken();
	}

	public String getType() {
		return bean == null ? super.getType() : delegate().getType();
	}
}

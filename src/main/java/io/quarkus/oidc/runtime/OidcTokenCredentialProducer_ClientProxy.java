/*
 * Client proxy for OidcTokenCredentialProducer. It forwards five package-private producer methods,
 * for the ID token, access token, refresh token, user info and token introspection, to the
 * instance the container returns for the producer's bean on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.oidc.TokenIntrospection;
import io.quarkus.oidc.UserInfo;

public class OidcTokenCredentialProducer_ClientProxy extends OidcTokenCredentialProducer implements ClientProxy {

	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private OidcTokenCredentialProducer delegate() {
		return (OidcTokenCredentialProducer) ClientProxies.getDelegate(bean);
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
	 * Each method forwards when bean is set. Otherwise it runs the inherited producer method on
	 * the proxy, which can happen only while the subclass field is still unassigned, for example
	 * from the superclass constructor.
	 */
	IdTokenCredential currentIdToken() {
		return bean == null ? super.currentIdToken() : delegate().currentIdToken();
	}

	AccessTokenCredential currentAccessToken() {
		return bean == null ? super.currentAccessToken() : delegate().currentAccessToken();
	}

	RefreshToken currentRefreshToken() {
		return bean == null ? super.currentRefreshToken() : delegate().currentRefreshToken();
	}

	UserInfo currentUserInfo() {
		return bean == null ? super.currentUserInfo() : delegate().currentUserInfo();
	}

	TokenIntrospection currentTokenIntrospection() {
		return bean == null ? super.currentTokenIntrospection() : delegate().currentTokenIntrospection();
	}
}

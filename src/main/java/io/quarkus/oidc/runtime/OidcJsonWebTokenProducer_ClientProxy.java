/*
 * Client proxy for the request-scoped OidcJsonWebTokenProducer. Every call looks up the producer
 * through the container and forwards to it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ClientProxy extends OidcJsonWebTokenProducer implements ClientProxy {

	private final InjectableBean bean;

	public OidcJsonWebTokenProducer_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private OidcJsonWebTokenProducer delegate() {
		return (OidcJsonWebTokenProducer) ClientProxies.getDelegate(bean);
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
	 * Both producer methods are package-private, so this override works only because the proxy
	 * shares their package. While bean is unset, each one falls back to the inherited method.
	 */
	JsonWebToken currentAccessToken() {
		return bean == null ? super.currentAccessToken() : delegate().currentAccessToken();
	}

	JsonWebToken currentIdToken() {
		return bean == null ? super.currentIdToken() : delegate().currentIdToken();
	}
}

/*
 * Client proxy for the RefreshToken made by currentRefreshToken. getToken and getType forward to
 * the instance the container returns for the bean each time they are called.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.RefreshToken;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy extends RefreshToken implements ClientProxy {

	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private RefreshToken delegate() {
		return (RefreshToken) ClientProxies.getDelegate(bean);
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
	 * Because the delegate is looked up per call, a proxy injected once keeps reaching whichever
	 * instance the container currently returns.
	 */
	public String getToken() {
		return bean == null ? super.getToken() : delegate().getToken();
	}

	public String getType() {
		return bean == null ? super.getType() : delegate().getType();
	}
}

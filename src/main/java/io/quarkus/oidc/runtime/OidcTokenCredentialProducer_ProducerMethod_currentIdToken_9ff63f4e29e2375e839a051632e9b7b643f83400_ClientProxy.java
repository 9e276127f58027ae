/*
 * Client proxy for the IdTokenCredential made by currentIdToken. It forwards the token, its type
 * and the internal flag to the instance the container supplies on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.IdTokenCredential;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy extends IdTokenCredential implements ClientProxy {

	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private IdTokenCredential delegate() {
		return (IdTokenCredential) ClientProxies.getDelegate(bean);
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
	 * With bean unset, this returns the inherited values of the proxy object itself, as built by
	 * the superclass's no-argument constructor.
	 */
	public boolean isInternal() {
		return bean == null ? super.isInternal() : delegate().isInternal();
	}

	public String getToken() {
		return bean == null ? super.getToken() : delegate().getToken();
	}

	public String getType() {
		return bean == null ? super.getType() : delegate().getType();
	}
}

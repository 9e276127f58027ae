/*
 * Stands in for the request-scoped OidcConfigurationMetadataProducer. Each call asks the container
 * for the delegate through the bean looked up by identifier and forwards the call to it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

public class OidcConfigurationMetadataProducer_ClientProxy extends OidcConfigurationMetadataProducer implements ClientProxy {

	private final InjectableBean bean;

	public OidcConfigurationMetadataProducer_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private OidcConfigurationMetadataProducer delegate() {
		return (OidcConfigurationMetadataProducer) ClientProxies.getDelegate(bean);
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
	 * While bean is still unassigned, for example during the superclass constructor, this runs the
	 * inherited produce on the proxy itself instead of forwarding.
	 */
	OidcConfigurationMetadata produce() {
		return bean == null ? super.produce() : delegate().produce();
	}
}

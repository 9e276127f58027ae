/*
 * Client proxy for the request-scoped OidcConfigurationMetadata made by produce. It subclasses the
 * metadata type so it can be injected wherever that type is expected. Each public accessor
 * forwards to the instance the container returns for the bean. The proxy keeps none of the
 * metadata itself.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.List;
import java.util.Set;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy extends OidcConfigurationMetadata implements ClientProxy {

	private final InjectableBean bean;

	public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(String identifier) {
		// The superclass constructor takes seven arguments. Passing nulls leaves the inherited
		// state empty, and that state is read only by the fallback branches taken while bean is
		// null.
		super(null, null, null, null, null, null, null);
		bean = Arc.container().bean(identifier);
	}

	/**
	 * Looked up on every call instead of cached, so a proxy held across requests reaches whatever
	 * instance the container returns at that moment.
	 */
	private OidcConfigurationMetadata delegate() {
		return (OidcConfigurationMetadata) ClientProxies.getDelegate(bean);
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
	 * Each URI getter forwards when bean is set. Otherwise it returns the inherited value, which
	 * is built from the null constructor arguments.
	 */
	public String getTokenUri() {
		return bean == null ? super.getTokenUri() : delegate().getTokenUri();
	}

	public String getIntrospectionUri() {
		return bean == null ? super.getIntrospectionUri() : delegate().getIntrospectionUri();
	}

	public String getAuthorizationUri() {
		return bean == null ? super.getAuthorizationUri() : delegate().getAuthorizationUri();
	}

	public String getJsonWebKeySetUri() {
		return bean == null ? super.getJsonWebKeySetUri() : delegate().getJsonWebKeySetUri();
	}

	public String getUserInfoUri() {
		return bean == null ? super.getUserInfoUri() : delegate().getUserInfoUri();
	}

	public String getEndSessionUri() {
		return bean == null ? super.getEndSessionUri() : delegate().getEndSessionUri();
	}

	public List getSupportedScopes() {
		return bean == null ? super.getSupportedScopes() : delegate().getSupportedScopes();
	}

	public String getIssuer() {
		return bean == null ? super.getIssuer() : delegate().getIssuer();
	}

	/**
	 * Arbitrary properties are reached through get, getStringList, contains and getPropertyNames.
	 * They follow the same forward-or-fallback rule as the typed getters, and the property name is
	 * passed through unchanged.
	 */
	public String get(String propertyName) {
		return bean == null ? super.get(propertyName) : delegate().get(propertyName);
	}

	public List getStringList(String propertyName) {
		return bean == null ? super.getStringList(propertyName) : delegate().getStringList(propertyName);
	}

	public boolean contains(String propertyName) {
		return bean == null ? super.contains(propertyName) : delegate().contains(propertyName);
	}

	public Set getPropertyNames() {
		return bean == null ? super.getPropertyNames() : delegate().getPropertyNames();
	}
}

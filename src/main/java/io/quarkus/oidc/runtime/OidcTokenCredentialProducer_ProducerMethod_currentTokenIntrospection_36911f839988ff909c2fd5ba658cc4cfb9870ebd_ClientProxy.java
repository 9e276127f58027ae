/*
 * Client proxy for the TokenIntrospection made by currentTokenIntrospection. It subclasses
 * TokenIntrospection so it fits any injection point of that type. Every accessor, from the raw
 * introspection string to typed lookups by name and the whole JSON object, forwards to the
 * instance the container returns for the bean on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.TokenIntrospection;

import java.util.Set;

import javax.json.JsonArray;
import javax.json.JsonObject;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy extends TokenIntrospection implements ClientProxy {

	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private TokenIntrospection delegate() {
		return (TokenIntrospection) ClientProxies.getDelegate(bean);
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

	public String getIntrospectionString() {
		return bean == null ? super.getIntrospectionString() : delegate().getIntrospectionString();
	}

	/**
	 * The named lookups for string, boolean, long, array and object values, plus get and contains,
	 * all pass the name through unchanged. Any conversion or handling of a missing name is left to
	 * the delegate.
	 */
	public String getString(String name) {
		return bean == null ? super.getString(name) : delegate().getString(name);
	}

	public Boolean getBoolean(String name) {
		return bean == null ? super.getBoolean(name) : delegate().getBoolean(name);
	}

	public Long getLong(String name) {
		return bean == null ? super.getLong(name) : delegate().getLong(name);
	}

	public JsonArray getArray(String name) {
		return bean == null ? super.getArray(name) : delegate().getArray(name);
	}

	public JsonObject getObject(String name) {
		return bean == null ? super.getObject(name) : delegate().getObject(name);
	}

	/**
	 * getJsonObject, getPropertyNames and getAllProperties return the delegate's data, so callers
	 * see the current instance's content rather than anything held by the proxy.
	 */
	public JsonObject getJsonObject() {
		return bean == null ? super.getJsonObject() : delegate().getJsonObject();
	}

	public Object get(String name) {
		return bean == null ? super.get(name) : delegate().get(name);
	}

	public boolean contains(String name) {
		return bean == null ? super.contains(name) : delegate().contains(name);
	}

	public Set getPropertyNames() {
		return bean == null ? super.getPropertyNames() : delegate().getPropertyNames();
	}

	public Set getAllProperties() {
		return bean == null ? super.getAllProperties() : delegate().getAllProperties();
	}
}

/*
 * Stands in for a UserInfo bean and forwards each call to the bean's current contextual instance.
 * The constructor resolves the bean once from its identifier. delegate() asks ClientProxies for
 * the instance on every call, so holders of the proxy reach whatever instance the bean's context
 * holds at that moment. Each public method follows the same rule: it uses the superclass behaviour
 * while bean is null and forwards to the delegate otherwise.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.UserInfo;

import java.util.Set;

import javax.json.JsonArray;
import javax.json.JsonObject;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy extends UserInfo implements ClientProxy {

	/**
	 * Decides every method's branch: non-null sends calls to the contextual instance, null falls
	 * back to UserInfo's own implementation.
	 */
	private final InjectableBean bean;

	public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(String identifier) {
		// Resolved once here. If the container finds no bean for the identifier, the field stays
		// null and every call uses the superclass code.
		bean = Arc.container().bean(identifier);
	}

	/**
	 * Not cached, so consecutive calls can reach different instances if the context replaces the
	 * one it holds.
	 */
	private UserInfo delegate() {
		return (UserInfo) ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		// Returns the underlying instance rather than this proxy, so callers can get past the
		// forwarding layer.
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		return bean == null ? super.toString() : delegate().toString();
	}

	public String getUserInfoString() {
		return bean == null ? super.getUserInfoString() : delegate().getUserInfoString();
	}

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

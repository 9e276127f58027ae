/*
 * Stands in for the ApplicationScoped DefaultTenantConfigResolver. It subclasses the resolver so
 * it can be injected wherever one is expected. Each overridden method is forwarded to the current
 * contextual instance, fetched through ClientProxies.getApplicationScopedDelegate. The constructor
 * looks up the bean by identifier and fetches the active context for its scope once. Both are then
 * used by every forwarded call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Map;

import javax.enterprise.event.Event;

public class DefaultTenantConfigResolver_ClientProxy extends DefaultTenantConfigResolver implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public DefaultTenantConfigResolver_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(identifier);
		// If the identifier resolves to no bean, bean.getScope() fails here. So bean is null only
		// while the superclass constructor runs, before this line.
		context = container.getActiveContext(bean.getScope());
	}

	private DefaultTenantConfigResolver delegate() {
		// Every call goes through the context, so the proxy holds no instance of its own and
		// reaches whatever instance the context currently has.
		return (DefaultTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// The bean null check covers calls made from the superclass constructor, which would
		// otherwise call delegate() before bean is assigned.
		return bean == null ? super.toString() : delegate().toString();
	}

	public void verifyResolvers() {
		if (bean == null) {
			super.verifyResolvers();
		} else {
			delegate().verifyResolvers();
		}
	}

	/**
	 * The parameter named context shadows the field. delegate() still uses the field.
	 */
	Uni resolveConfig(RoutingContext context) {
		return bean == null ? super.resolveConfig(context) : delegate().resolveConfig(context);
	}

	Uni resolveContext(RoutingContext context) {
		return bean == null ? super.resolveContext(context) : delegate().resolveContext(context);
	}

	boolean isSecurityEventObserved() {
		return bean == null ? super.isSecurityEventObserved() : delegate().isSecurityEventObserved();
	}

	/**
	 * The flag is written on the contextual instance, not on the proxy, so later reads through any
	 * proxy see it.
	 */
	void setSecurityEventObserved(boolean securityEventObserved) {
		if (bean == null) {
			super.setSecurityEventObserved(securityEventObserved);
		} else {
			delegate().setSecurityEventObserved(securityEventObserved);
		}
	}

	Event getSecurityEvent() {
		return bean == null ? super.getSecurityEvent() : delegate().getSecurityEvent();
	}

	TokenStateManager getTokenStateManager() {
		return bean == null ? super.getTokenStateManager() : delegate().getTokenStateManager();
	}

	TokenIntrospectionCache getTokenIntrospectionCache() {
		return bean == null ? super.getTokenIntrospectionCache() : delegate().getTokenIntrospectionCache();
	}

	UserInfoCache getUserInfoCache() {
		return bean == null ? super.getUserInfoCache() : delegate().getUserInfoCache();
	}

	boolean isEnableHttpForwardedPrefix() {
		return bean == null ? super.isEnableHttpForwardedPrefix() : delegate().isEnableHttpForwardedPrefix();
	}

	/**
	 * Returns the delegate's map, not a copy made by the proxy.
	 */
	public Map getBackChannelLogoutTokens() {
		return bean == null ? super.getBackChannelLogoutTokens() : delegate().getBackChannelLogoutTokens();
	}

	public TenantConfigBean getTenantConfigBean() {
		return bean == null ? super.getTenantConfigBean() : delegate().getTenantConfigBean();
	}
}

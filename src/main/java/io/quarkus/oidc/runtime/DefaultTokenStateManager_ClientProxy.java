/*
 * Lets the shared DefaultTokenStateManager be injected as a subclass instance while each call
 * reaches the instance the application context currently holds. createTokenState, getTokens,
 * deleteTokens and toString go to delegate(). delegate() asks ClientProxies for the
 * ApplicationScoped delegate, using the bean and context captured at construction.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AuthorizationCodeTokens;
import io.quarkus.oidc.OidcRequestContext;
import io.quarkus.oidc.OidcTenantConfig;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

public class DefaultTokenStateManager_ClientProxy extends DefaultTokenStateManager implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public DefaultTokenStateManager_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(identifier);
		// If the identifier matches no bean, bean.getScope() fails here. After this line bean is
		// never null.
		context = container.getActiveContext(bean.getScope());
	}

	private DefaultTokenStateManager delegate() {
		// The context is consulted on every call, so the proxy itself keeps no manager state.
		return (DefaultTokenStateManager) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null only during the superclass constructor, so calls made from it run the
		// superclass code instead of calling delegate() on a null bean.
		return bean == null ? super.toString() : delegate().toString();
	}

	public Uni createTokenState(RoutingContext routingContext, OidcTenantConfig oidcConfig, AuthorizationCodeTokens tokens, OidcRequestContext requestContext) {
		// All four arguments pass through unchanged, and the returned Uni comes straight from the
		// delegate.
		return bean == null ? super.createTokenState(routingContext, oidcConfig, tokens, requestContext) : delegate().createTokenState(routingContext, oidcConfig, tokens, requestContext);
	}

	public Uni getTokens(RoutingContext routingContext, OidcTenantConfig oidcConfig, String tokenState, OidcRequestContext requestContext) {
		return bean == null ? super.getTokens(routingContext, oidcConfig, tokenState, requestContext) : delegate().getTokens(routingContext, oidcConfig, tokenState, requestContext);
	}

	public Uni deleteTokens(RoutingContext routingContext, OidcTenantConfig oidcConfig, String tokenState, OidcRequestContext requestContext) {
		return bean == null ? super.deleteTokens(routingContext, oidcConfig, tokenState, requestContext) : delegate().deleteTokens(routingContext, oidcConfig, tokenState, requestContext);
	}
}

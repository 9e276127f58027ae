/*
 * Forwards OidcIdentityProvider calls, including getRequestType and authenticate, to the
 * application-scoped instance. It takes the scope's context once, in the constructor, instead of
 * on every call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class OidcIdentityProvider_ClientProxy extends OidcIdentityProvider implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public OidcIdentityProvider_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(identifier);
		// bean is dereferenced here without a check, so the identifier must resolve to a
		// registered bean. The context found now is kept for every later delegate lookup.
		context = container.getActiveContext(bean.getScope());
	}

	private OidcIdentityProvider delegate() {
		return (OidcIdentityProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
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

	public Class getRequestType() {
		return bean == null ? super.getRequestType() : delegate().getRequestType();
	}

	/**
	 * The context parameter shadows the field of the same name. The AuthenticationRequestContext
	 * is passed to the delegate unchanged, and the delegate's Uni is returned as is.
	 */
	public Uni authenticate(TokenAuthenticationRequest request, AuthenticationRequestContext context) {
		return bean == null ? super.authenticate(request, context) : delegate().authenticate(request, context);
	}
}

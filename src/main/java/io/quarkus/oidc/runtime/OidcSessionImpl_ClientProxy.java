/*
 * Forwards OidcSession calls, such as getTenantId, logout, expiresIn and getIdToken, to the
 * application-scoped OidcSessionImpl. It uses the scope's context captured when the proxy was
 * built.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.time.Instant;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcSessionImpl_ClientProxy extends OidcSessionImpl implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public OidcSessionImpl_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(identifier);
		// getScope is called on bean directly, so the identifier must name a registered bean or
		// construction fails.
		context = container.getActiveContext(bean.getScope());
	}

	private OidcSessionImpl delegate() {
		return (OidcSessionImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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

	public String getTenantId() {
		return bean == null ? super.getTenantId() : delegate().getTenantId();
	}

	/**
	 * logout returns the delegate's Uni unchanged. The proxy adds no subscription and no error
	 * handling.
	 */
	public Uni logout() {
		return bean == null ? super.logout() : delegate().logout();
	}

	public Instant expiresIn() {
		return bean == null ? super.expiresIn() : delegate().expiresIn();
	}

	public JsonWebToken getIdToken() {
		return bean == null ? super.getIdToken() : delegate().getIdToken();
	}
}

/*
 * Stands in for the ApplicationScoped OidcAuthenticationMechanism. It forwards authenticate,
 * getChallenge, getCredentialTypes, getCredentialTransport, getPriority and toString to the
 * contextual instance found through ClientProxies.getApplicationScopedDelegate. The constructor
 * looks up the bean and its scope's active context once by identifier, and every forwarded call
 * then reaches the current instance through them.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;

public class OidcAuthenticationMechanism_ClientProxy extends OidcAuthenticationMechanism implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public OidcAuthenticationMechanism_ClientProxy(String identifier) {
		// The superclass constructor takes the resolver. Passing null means any superclass code
		// run on the proxy itself, as in the bean == null branches, sees no resolver.
		super(null);
		ArcContainer container = Arc.container();
		bean = container.bean(identifier);
		// If the identifier matches no bean, bean.getScope() fails here. After this line bean is
		// never null.
		context = container.getActiveContext(bean.getScope());
	}

	private OidcAuthenticationMechanism delegate() {
		return (OidcAuthenticationMechanism) ClientProxies.getApplicationScopedDelegate(context, bean);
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

	public Uni authenticate(RoutingContext context, IdentityProviderManager identityProviderManager) {
		// The parameter named context shadows the field, and delegate() still uses the field.
		return bean == null ? super.authenticate(context, identityProviderManager) : delegate().authenticate(context, identityProviderManager);
	}

	public Uni getChallenge(RoutingContext context) {
		return bean == null ? super.getChallenge(context) : delegate().getChallenge(context);
	}

	public Set getCredentialTypes() {
		return bean == null ? super.getCredentialTypes() : delegate().getCredentialTypes();
	}

	public Uni getCredentialTransport(RoutingContext context) {
		return bean == null ? super.getCredentialTransport(context) : delegate().getCredentialTransport(context);
	}

	public int getPriority() {
		// The priority is read from the delegate, so it matches the real mechanism's value.
		return bean == null ? super.getPriority() : delegate().getPriority();
	}
}

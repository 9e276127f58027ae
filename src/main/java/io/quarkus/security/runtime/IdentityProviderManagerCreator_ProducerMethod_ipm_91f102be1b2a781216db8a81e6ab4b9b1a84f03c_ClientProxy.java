/*
 * Stands in for the application-scoped IdentityProviderManager. Every call, toString included,
 * fetches the current instance from the application context through ClientProxies and forwards to
 * it, so holders of the proxy never keep the instance itself.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy implements IdentityProviderManager, ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(String identifier) {
		// Needs a running container with this identifier registered. If the lookup yields null,
		// the next line throws NullPointerException from bean.getScope().
		bean = (InjectableBean) Arc.container().bean(identifier);
		// The scope context is resolved once, here, and every delegate call reuses it.
		context = Arc.container().getActiveContext(bean.getScope());
	}

	private IdentityProviderManager delegate() {
		// Resolves the instance on each call through the cached context and bean.
		return (IdentityProviderManager) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// Even toString is answered by the instance rather than the proxy.
		return delegate().toString();
	}

	public Uni<SecurityIdentity> authenticate(AuthenticationRequest a) {
		// Both authenticate variants forward their request unchanged to the current manager.
		return delegate().authenticate(a);
	}

	public SecurityIdentity authenticateBlocking(AuthenticationRequest a) {
		return delegate().authenticateBlocking(a);
	}
}

/*
 * Describes OidcSessionImpl as an application-scoped bean, exposed under both its class and the
 * OidcSession interface. create builds the session and fills routingContext, resolver and idToken,
 * in that order, from three suppliers given at construction. get returns one shared client proxy.
 * Each injected reference is obtained with a child of the session's creational context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcSession;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcSessionImpl_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier idTokenProviderSupplier;
	private final Supplier resolverProviderSupplier;
	private final Supplier routingContextProviderSupplier;
	private volatile OidcSessionImpl_ClientProxy proxy;

	public OidcSessionImpl_Bean(Supplier idTokenProviderSupplier, Supplier resolverProviderSupplier, Supplier routingContextProviderSupplier) {
		this.idTokenProviderSupplier = idTokenProviderSupplier;
		this.resolverProviderSupplier = resolverProviderSupplier;
		this.routingContextProviderSupplier = routingContextProviderSupplier;
		// Listing OidcSession lets injection points typed by the interface resolve to this
		// implementation.
		types = Sets.of(OidcSessionImpl.class, OidcSession.class, Object.class);
	}

	private OidcSessionImpl_ClientProxy proxy() {
		OidcSessionImpl_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcSessionImpl_ClientProxy("74c98b885635a910d452072a71b6caf8a9755851");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "74c98b885635a910d452072a71b6caf8a9755851";
	}

	public Object get() {
		return this;
	}

	public OidcSessionImpl create(CreationalContext creationalContext) {
		OidcSessionImpl session = new OidcSessionImpl();
		InjectableReferenceProvider p = (InjectableReferenceProvider) routingContextProviderSupplier.get();
		// The values are cast to RoutingContext, DefaultTenantConfigResolver and JsonWebToken. A
		// provider yielding another type makes create fail with ClassCastException before any
		// session is returned.
		session.routingContext = (RoutingContext) p.get(CreationalContextImpl.child(p, creationalContext));
		p = (InjectableReferenceProvider) resolverProviderSupplier.get();
		session.resolver = (DefaultTenantConfigResolver) p.get(CreationalContextImpl.child(p, creationalContext));
		p = (InjectableReferenceProvider) idTokenProviderSupplier.get();
		// Nothing here selects a qualifier, so which JsonWebToken this is depends entirely on the
		// provider behind idTokenProviderSupplier.
		session.idToken = (JsonWebToken) p.get(CreationalContextImpl.child(p, creationalContext));
		return session;
	}

	public OidcSessionImpl get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		// The fields set in create belong to the single shared instance, and this class does not
		// refresh them afterwards.
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return OidcSessionImpl.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "74c98b885635a910d452072a71b6caf8a9755851".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 885677997;
	}
}

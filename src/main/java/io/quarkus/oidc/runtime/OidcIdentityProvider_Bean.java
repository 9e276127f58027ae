/*
 * Describes OidcIdentityProvider as an application-scoped bean. create builds an instance and
 * injects its tenantResolver. get returns one client proxy that forwards to the application-wide
 * instance. The types set lets the bean match injection points for the concrete class and for
 * IdentityProvider parameterized with TokenAuthenticationRequest.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcIdentityProvider_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier tenantResolverProviderSupplier;
	private volatile OidcIdentityProvider_ClientProxy proxy;

	public OidcIdentityProvider_Bean(Supplier tenantResolverProviderSupplier) {
		this.tenantResolverProviderSupplier = tenantResolverProviderSupplier;
		// ParameterizedTypeImpl records IdentityProvider<TokenAuthenticationRequest> as a bean
		// type, so a lookup for that parameterized type resolves to this bean.
		types = Sets.of(OidcIdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class), Object.class);
	}

	private OidcIdentityProvider_ClientProxy proxy() {
		OidcIdentityProvider_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcIdentityProvider_ClientProxy("3c8eb0db4bc925cb1702d4af5a15e45b948511e4");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4";
	}

	public Object get() {
		return this;
	}

	public OidcIdentityProvider create(CreationalContext creationalContext) {
		OidcIdentityProvider provider = new OidcIdentityProvider();
		InjectableReferenceProvider p = (InjectableReferenceProvider) tenantResolverProviderSupplier.get();
		// The value from the supplied provider must be a DefaultTenantConfigResolver, or the cast
		// throws ClassCastException before the provider is returned.
		provider.tenantResolver = (DefaultTenantConfigResolver) p.get(CreationalContextImpl.child(p, creationalContext));
		return provider;
	}

	public OidcIdentityProvider get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	/**
	 * In application scope one instance serves the whole application, so injection points hold the
	 * proxy from get rather than a per-request object.
	 */
	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return OidcIdentityProvider.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "3c8eb0db4bc925cb1702d4af5a15e45b948511e4".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1209512447;
	}
}

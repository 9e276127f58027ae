/*
 * Declares OidcAuthenticationMechanism as an ApplicationScoped bean, injectable as itself or as
 * HttpAuthenticationMechanism. create resolves DefaultTenantConfigResolver through the supplier
 * given to the constructor and passes it to the mechanism's constructor. get never calls create.
 * It returns one shared OidcAuthenticationMechanism_ClientProxy, which finds the real mechanism in
 * the application context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcAuthenticationMechanism_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * It must yield an InjectableReferenceProvider whose references cast to
	 * DefaultTenantConfigResolver.
	 */
	private final Supplier resolverProviderSupplier;
	private volatile OidcAuthenticationMechanism_ClientProxy proxy;

	public OidcAuthenticationMechanism_Bean(Supplier resolverProviderSupplier) {
		this.resolverProviderSupplier = resolverProviderSupplier;
		// Listing HttpAuthenticationMechanism lets lookups of that interface find this mechanism.
		types = Sets.of(OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);
	}

	private OidcAuthenticationMechanism_ClientProxy proxy() {
		OidcAuthenticationMechanism_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// This must equal the string getIdentifier returns, because the proxy looks the bean
			// up by it.
			proxy = new OidcAuthenticationMechanism_ClientProxy("f8992592a95b9655a9e9ffaf405c704a8f0593cb");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "f8992592a95b9655a9e9ffaf405c704a8f0593cb";
	}

	public Object get() {
		return this;
	}

	public OidcAuthenticationMechanism create(CreationalContext creationalContext) {
		InjectableReferenceProvider p = (InjectableReferenceProvider) resolverProviderSupplier.get();
		// The resolver is obtained in a child context of its provider. If that provider is
		// DefaultTenantConfigResolver_Bean, the mechanism receives the resolver's client proxy.
		return new OidcAuthenticationMechanism((DefaultTenantConfigResolver) p.get(CreationalContextImpl.child(p, creationalContext)));
	}

	public OidcAuthenticationMechanism get(CreationalContext creationalContext) {
		// The creational context is ignored, and all callers share one proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return OidcAuthenticationMechanism.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "f8992592a95b9655a9e9ffaf405c704a8f0593cb".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 2119973533;
	}
}

/*
 * Builds BackChannelLogoutHandler instances for the container. create resolves the OidcConfig bean
 * and passes it to the constructor, then resolves DefaultTenantConfigResolver and assigns it to
 * the handler's resolver field. Both dependencies come from Suppliers given to the constructor.
 * Each is cast to InjectableReferenceProvider and asked for a reference in a child creational
 * context. get makes a new handler every time and records it as a dependent of the caller's
 * context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class BackChannelLogoutHandler_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * It must yield an InjectableReferenceProvider whose references cast to
	 * DefaultTenantConfigResolver.
	 */
	private final Supplier resolverProviderSupplier;
	/**
	 * It must yield an InjectableReferenceProvider whose references cast to OidcConfig.
	 */
	private final Supplier oidcConfigProviderSupplier;

	public BackChannelLogoutHandler_Bean(Supplier resolverProviderSupplier, Supplier oidcConfigProviderSupplier) {
		this.resolverProviderSupplier = resolverProviderSupplier;
		this.oidcConfigProviderSupplier = oidcConfigProviderSupplier;
		types = Sets.of(BackChannelLogoutHandler.class, Object.class);
	}

	public String getIdentifier() {
		return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
	}

	public Object get() {
		return this;
	}

	public BackChannelLogoutHandler create(CreationalContext creationalContext) {
		InjectableReferenceProvider p = (InjectableReferenceProvider) oidcConfigProviderSupplier.get();
		// Constructor injection comes first, so the config is resolved before the resolver.
		BackChannelLogoutHandler handler = new BackChannelLogoutHandler((OidcConfig) p.get(CreationalContextImpl.child(p, creationalContext)));
		p = (InjectableReferenceProvider) resolverProviderSupplier.get();
		// Field injection follows construction. If the provider is
		// DefaultTenantConfigResolver_Bean, this assigns its shared client proxy, not a raw
		// resolver.
		handler.resolver = (DefaultTenantConfigResolver) p.get(CreationalContextImpl.child(p, creationalContext));
		return handler;
	}

	public BackChannelLogoutHandler get(CreationalContext creationalContext) {
		BackChannelLogoutHandler handler = create(creationalContext);
		// Because no scope caches the handler, it is registered with the parent context and
		// released along with it.
		CreationalContextImpl.addDependencyToParent(this, handler, creationalContext);
		return handler;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return BackChannelLogoutHandler.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1871779625;
	}
}

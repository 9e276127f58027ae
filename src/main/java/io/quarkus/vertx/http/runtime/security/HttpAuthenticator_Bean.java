/*
 * Builds the singleton HttpAuthenticator, which needs four inputs: an IdentityProviderManager and
 * three lazily resolving Instance handles. These cover path-matching policies, authentication
 * mechanisms and identity providers of any type argument. The manager's provider is looked up from
 * a supplier only when create runs, so it need not exist when this bean is constructed. Lookups go
 * through the Singleton context, which calls create once.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthenticator_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(HttpAuthenticator.class, Object.class);
	/**
	 * Its get() yields an InjectableReferenceProvider for IdentityProviderManager. It is deferred
	 * so that construction order between beans does not matter.
	 */
	private final Supplier identityProviderManagerProviderSupplier;

	public HttpAuthenticator_Bean(Supplier identityProviderManagerProviderSupplier) {
		this.identityProviderManagerProviderSupplier = identityProviderManagerProviderSupplier;
	}

	public String getIdentifier() {
		return "d464dbe1801605d19672b28af98d864be3ecec15";
	}

	public Object get() {
		return this;
	}

	/**
	 * Wraps type as Instance<type> with no qualifiers and this bean as owner. It resolves against
	 * a child of the given creational context, so dependent objects it produces are tied to this
	 * bean's creation.
	 */
	private Instance instance(Type type, CreationalContext creationalContext) {
		return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Collections.emptySet(), this, Collections.emptySet(), null, -1)
				.get(CreationalContextImpl.child(creationalContext));
	}

	public HttpAuthenticator create(CreationalContext creationalContext) {
		// The manager is obtained through a child context of the provider, and the arguments
		// follow the order of the HttpAuthenticator constructor.
		InjectableReferenceProvider p = (InjectableReferenceProvider) identityProviderManagerProviderSupplier.get();
		return new HttpAuthenticator((IdentityProviderManager) p.get(CreationalContextImpl.child(p, creationalContext)),
				instance(PathMatchingHttpSecurityPolicy.class, creationalContext),
				instance(HttpAuthenticationMechanism.class, creationalContext),
				instance(new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()), creationalContext));
	}

	public HttpAuthenticator get(CreationalContext creationalContext) {
		// The caller's context is ignored; the Singleton context reuses the one instance or calls
		// create once.
		return (HttpAuthenticator) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return HttpAuthenticator.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "d464dbe1801605d19672b28af98d864be3ecec15".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1566693487;
	}
}

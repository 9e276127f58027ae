/*
 * Builds the singleton HttpAuthorizer. It takes the HttpAuthenticator, the IdentityProviderManager
 * and the AuthorizationController, each resolved through a deferred supplier. It also takes an
 * Instance<HttpSecurityPolicy> handle. The three suppliers are unwrapped only when create runs.
 * Each reference is obtained under a child creational context of the one passed in. Lookups
 * through get go to the Singleton context, which holds at most one HttpAuthorizer.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(HttpAuthorizer.class, Object.class);
	/**
	 * Each supplier's get() must return an InjectableReferenceProvider for the matching
	 * constructor argument. ref casts to that type, and a wrong type fails with ClassCastException
	 * at create time.
	 */
	private final Supplier httpAuthenticatorProviderSupplier;
	private final Supplier identityProviderManagerProviderSupplier;
	private final Supplier authorizationControllerProviderSupplier;

	public HttpAuthorizer_Bean(Supplier httpAuthenticatorProviderSupplier, Supplier identityProviderManagerProviderSupplier,
			Supplier authorizationControllerProviderSupplier) {
		this.httpAuthenticatorProviderSupplier = httpAuthenticatorProviderSupplier;
		this.identityProviderManagerProviderSupplier = identityProviderManagerProviderSupplier;
		this.authorizationControllerProviderSupplier = authorizationControllerProviderSupplier;
	}

	public String getIdentifier() {
		return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
	}

	public Object get() {
		return this;
	}

	/**
	 * Unwraps a deferred provider and asks it for a reference under a child context, so the
	 * dependency's dependents belong to this bean's creation.
	 */
	private static Object ref(Supplier supplier, CreationalContext creationalContext) {
		InjectableReferenceProvider p = (InjectableReferenceProvider) supplier.get();
		return p.get(CreationalContextImpl.child(p, creationalContext));
	}

	/**
	 * Java evaluates the arguments left to right, so the authenticator is resolved before the
	 * manager and the controller. PathMatchingHttpSecurityPolicy_Bean lists HttpSecurityPolicy
	 * among its types, so the Instance handle can reach it.
	 */
	public HttpAuthorizer create(CreationalContext creationalContext) {
		return new HttpAuthorizer((HttpAuthenticator) ref(httpAuthenticatorProviderSupplier, creationalContext),
				(IdentityProviderManager) ref(identityProviderManagerProviderSupplier, creationalContext),
				(AuthorizationController) ref(authorizationControllerProviderSupplier, creationalContext),
				new InstanceProvider(new ParameterizedTypeImpl(Instance.class, HttpSecurityPolicy.class), Collections.emptySet(), this,
						Collections.emptySet(), null, -1).get(CreationalContextImpl.child(creationalContext)));
	}

	public HttpAuthorizer get(CreationalContext creationalContext) {
		// The supplied creational context is unused; a new one owned by this bean is passed to the
		// Singleton context.
		return (HttpAuthorizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return HttpAuthorizer.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string, matching the rule used by the other beans
		// here.
		return this == other ? true : other != null && other instanceof InjectableBean ? "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1538657529;
	}
}

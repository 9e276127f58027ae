/*
 * Describes a singleton X509IdentityProvider bean to the Arc container. getTypes lists the types
 * it can be injected as, create builds a new provider, and get asks the active Singleton context
 * for the shared instance; that context calls create only when it holds none yet. equals compares
 * the fixed identifier string with the identifier of any other InjectableBean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class X509IdentityProvider_Bean implements InjectableBean, Supplier {

	/**
	 * The parameterized entry lets IdentityProvider<CertificateAuthenticationRequest> injection
	 * points match, not only the raw type.
	 */
	private final Set types = Sets.of(X509IdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class), Object.class);

	public String getIdentifier() {
		return "9da2729e68d675a9ef5ce0d8a7169968b3905185";
	}

	public Object get() {
		return this;
	}

	public X509IdentityProvider create(CreationalContext creationalContext) {
		return new X509IdentityProvider();
	}

	public X509IdentityProvider get(CreationalContext creationalContext) {
		// The caller's creationalContext is not used; the singleton context gets a new one owned
		// by this bean.
		return (X509IdentityProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return X509IdentityProvider.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "9da2729e68d675a9ef5ce0d8a7169968b3905185".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -451584263;
	}
}

/*
 * Describes OidcJsonWebTokenProducer as a request-scoped alternative bean. create makes a new
 * producer and injects its SecurityIdentity through the supplier given to the constructor. get
 * returns one lazily built client proxy, so callers never hold a request's instance directly.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcJsonWebTokenProducer_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier identityProviderSupplier;
	private volatile OidcJsonWebTokenProducer_ClientProxy proxy;

	public OidcJsonWebTokenProducer_Bean(Supplier identityProviderSupplier) {
		this.identityProviderSupplier = identityProviderSupplier;
		types = Sets.of(OidcJsonWebTokenProducer.class, Object.class);
	}

	private OidcJsonWebTokenProducer_ClientProxy proxy() {
		OidcJsonWebTokenProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcJsonWebTokenProducer_ClientProxy("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216";
	}

	public Object get() {
		return this;
	}

	public OidcJsonWebTokenProducer create(CreationalContext creationalContext) {
		OidcJsonWebTokenProducer producer = new OidcJsonWebTokenProducer();
		InjectableReferenceProvider p = (InjectableReferenceProvider) identityProviderSupplier.get();
		// The identity reference is obtained with a child of this producer's creational context.
		// The provider's value must be a SecurityIdentity, or the cast fails.
		producer.identity = (SecurityIdentity) p.get(CreationalContextImpl.child(p, creationalContext));
		return producer;
	}

	public OidcJsonWebTokenProducer get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return OidcJsonWebTokenProducer.class;
	}

	/**
	 * As an alternative with priority 2, this bean is enabled globally. Under CDI rules, when
	 * several enabled alternatives match one injection point, the one with the highest priority
	 * wins.
	 */
	public boolean isAlternative() {
		return true;
	}

	public int getPriority() {
		return 2;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1737776107;
	}
}

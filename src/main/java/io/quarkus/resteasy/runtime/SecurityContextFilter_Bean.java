/*
 * Supplies the singleton SecurityContextFilter to the bean container. create builds the filter and
 * fills its old and currentIdentityAssociation fields from two providers obtained through
 * suppliers. get hands lookup to the active Singleton context, which calls create the first time
 * and returns that same filter afterwards. The object is both the bean and, through get(), the
 * Supplier of itself.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SecurityContextFilter_Bean implements InjectableBean, Supplier {

	/**
	 * The types under which the filter can be injected or looked up.
	 */
	private final Set types = Sets.of(SecurityContextFilter.class, Object.class);
	/**
	 * The two suppliers are called only inside create, so the providers are resolved when the
	 * filter is first built, not when this bean is constructed.
	 */
	private final Supplier associationProviderSupplier;
	private final Supplier oldProviderSupplier;

	public SecurityContextFilter_Bean(Supplier associationProviderSupplier, Supplier oldProviderSupplier) {
		this.associationProviderSupplier = associationProviderSupplier;
		this.oldProviderSupplier = oldProviderSupplier;
	}

	public String getIdentifier() {
		return "176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d";
	}

	/**
	 * Returning itself lets the bean stand wherever a Supplier of the bean is expected.
	 */
	public Object get() {
		return this;
	}

	public SecurityContextFilter create(CreationalContext creationalContext) {
		SecurityContextFilter filter = new SecurityContextFilter();
		// old is filled before currentIdentityAssociation. Each dependency gets a child of the
		// filter's CreationalContext, so its dependent objects belong to the filter.
		InjectableReferenceProvider p = (InjectableReferenceProvider) oldProviderSupplier.get();
		filter.old = (SecurityIdentity) p.get(CreationalContextImpl.child(p, creationalContext));
		p = (InjectableReferenceProvider) associationProviderSupplier.get();
		filter.currentIdentityAssociation = (CurrentIdentityAssociation) p.get(CreationalContextImpl.child(p, creationalContext));
		return filter;
	}

	public SecurityContextFilter get(CreationalContext creationalContext) {
		// The Singleton context uses the new CreationalContextImpl only when it has no instance
		// yet and must call create; otherwise it returns the stored filter.
		return (SecurityContextFilter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return SecurityContextFilter.class;
	}

	public boolean equals(Object other) {
		// Two beans are equal when their identifiers match, even if they are different objects.
		return this == other ? true : other != null && other instanceof InjectableBean ? "176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		// A constant, so every instance of this class has the same hash.
		return -18466870;
	}
}

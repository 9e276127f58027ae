/*
 * Describes the application-scoped IdentityProviderManagerCreator to the bean container. create
 * builds the creator and fills its identityProviders and augmentors fields with Instance handles.
 * get never creates anything; it returns a shared client proxy that finds the real instance
 * through the container by this bean's identifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

public class IdentityProviderManagerCreator_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(IdentityProviderManagerCreator.class, Object.class);
	/**
	 * Holds the client proxy once it is made. The field is volatile, so a proxy stored by one
	 * thread is visible to other threads.
	 */
	private volatile IdentityProviderManagerCreator_ClientProxy proxy;

	private IdentityProviderManagerCreator_ClientProxy proxy() {
		// The field is read once into a local. If two threads race on first use, each may build a
		// proxy, but both resolve the same identifier, so either one works.
		IdentityProviderManagerCreator_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy receives this bean's own identifier, so its container lookup lands back on
			// this bean.
			proxy = new IdentityProviderManagerCreator_ClientProxy("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
	}

	public Object get() {
		return this;
	}

	/**
	 * Wraps the requested type as Instance<type> with no qualifiers and this bean as the owner.
	 * The handle is resolved in a child of the given CreationalContext.
	 */
	private Instance instance(Type type, CreationalContext creationalContext) {
		return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Collections.emptySet(), this, Collections.emptySet(), null, -1)
				.get(CreationalContextImpl.child(creationalContext));
	}

	public IdentityProviderManagerCreator create(CreationalContext creationalContext) {
		IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
		// The wildcard type argument means identityProviders matches IdentityProvider beans
		// whatever their type argument is.
		creator.identityProviders = instance(new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()), creationalContext);
		// augmentors is an Instance over every SecurityIdentityAugmentor, with no qualifier
		// filter.
		creator.augmentors = instance(SecurityIdentityAugmentor.class, creationalContext);
		return creator;
	}

	public IdentityProviderManagerCreator get(CreationalContext creationalContext) {
		// Callers always receive the proxy. The creator object itself comes from create when the
		// application context first needs it.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		// Application scope is why get returns a proxy instead of a new creator.
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return IdentityProviderManagerCreator.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "bf95b11b50e8ebfa6249399d0da133fd4dca1905".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -245285163;
	}
}

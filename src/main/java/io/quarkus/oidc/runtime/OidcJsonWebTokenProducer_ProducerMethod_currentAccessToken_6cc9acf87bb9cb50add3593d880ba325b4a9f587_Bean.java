/*
 * A request-scoped producer-method bean for the JsonWebToken returned by
 * OidcJsonWebTokenProducer.currentAccessToken. Injection receives a client proxy that is built
 * lazily and keyed by this bean's identifier, not a token. create is the path to a real token: it
 * fetches the declaring producer bean through the supplier, gets that bean's instance under a
 * child creational context, and calls currentAccessToken on it. Equality is by identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * The cached proxy; volatile makes a proxy written by one thread visible to the others.
	 */
	private volatile OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy;

	public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// Principal is listed as well, so lookups by Principal also consider this bean.
		types = Sets.of(JsonWebToken.class, Principal.class, Object.class);
	}

	/**
	 * Reads the volatile field once into a local, so the null check and the return see the same
	 * value.
	 */
	private OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy() {
		OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy("088fd58e764035af689c3564663e4c789d49d37b");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "088fd58e764035af689c3564663e4c789d49d37b";
	}

	public Object get() {
		return this;
	}

	public JsonWebToken create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The child context links the declaring instance to the caller's context, so dependents
		// created for it are released along with that context.
		return ((OidcJsonWebTokenProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentAccessToken();
	}

	public JsonWebToken get(CreationalContext creationalContext) {
		// Does not call create; it returns the cached proxy and builds it on first use.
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

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// The declaring bean is resolved through the supplier on each call rather than held in a
		// field.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "088fd58e764035af689c3564663e4c789d49d37b".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 187610240;
	}
}

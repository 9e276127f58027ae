/*
 * Registers currentIdToken of OidcJsonWebTokenProducer as a request-scoped JsonWebToken bean with
 * the IdToken qualifier. create fetches the declaring producer bean through the supplier and gets
 * a reference to it with a child creational context. It then calls currentIdToken on that
 * reference. get hands out one shared client proxy per bean object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdToken_Shared_AnnotationLiteral;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Holds the IdToken qualifier plus Any. Because Default is not listed, an unqualified
	 * JsonWebToken injection point does not match this bean, and only injection points asking for
	 * IdToken do.
	 */
	private final Set qualifiers = Sets.of(new IdToken_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
	private final Supplier declaringProviderSupplier;
	private volatile OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy;

	public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// Principal is a bean type because JsonWebToken extends it, so a Principal injection point
		// qualified with IdToken can match too.
		types = Sets.of(JsonWebToken.class, Principal.class, Object.class);
	}

	private OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy() {
		OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c";
	}

	public Object get() {
		return this;
	}

	public JsonWebToken create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The declaring bean is resolved on every create. Whatever currentIdToken returns becomes
		// the instance for that creation.
		return ((OidcJsonWebTokenProducer) d.get(CreationalContextImpl.child(d, creationalContext))).currentIdToken();
	}

	public JsonWebToken get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return OidcJsonWebTokenProducer.class;
	}

	/**
	 * PRODUCER_METHOD, together with getDeclaringBean, tells the container that this bean's values
	 * come from a method on OidcJsonWebTokenProducer.
	 */
	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "51fc753f1a0fe7442c48334a3ab1df700bb79f9c".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1337844250;
	}
}

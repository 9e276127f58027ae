/*
 * Describes the request-scoped Principal that SecurityIdentityAssociation.principal() produces.
 * create obtains the association through its declaring bean and asks it for the principal. get
 * returns one client proxy that resolves the principal of the current request.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean implements InjectableBean, Supplier {

	/**
	 * Only Principal and Object are listed, so the bean is offered under no other type.
	 */
	private final Set types = Sets.of(Principal.class, Object.class);
	private final Supplier declaringProviderSupplier;
	private volatile SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy;

	private SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy() {
		SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy is built with this bean's own identifier, so it resolves back to this
			// producer.
			proxy = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0");
			this.proxy = proxy;
		}
		return proxy;
	}

	public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
	}

	public Object get() {
		return this;
	}

	public Principal create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The association comes from the declaring bean in a child CreationalContext, and
		// principal() then supplies the value.
		return ((SecurityIdentityAssociation) d.get(CreationalContextImpl.child(d, creationalContext))).principal();
	}

	public Principal get(CreationalContext creationalContext) {
		// Injection points receive the proxy, so a Principal held across requests follows
		// whichever request is active.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		// Reports the declaring association class, not Principal.
		return SecurityIdentityAssociation.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// Calls the supplier on each request rather than caching its bean.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 580061243;
	}
}

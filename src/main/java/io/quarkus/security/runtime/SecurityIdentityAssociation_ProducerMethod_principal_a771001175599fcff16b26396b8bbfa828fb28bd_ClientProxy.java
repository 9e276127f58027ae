/*
 * Implements Principal by sending each call, equals and hashCode included, to the principal of the
 * current request, found through the bean with the given identifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.security.Principal;
import javax.security.auth.Subject;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy implements Principal, ClientProxy {

	private final InjectableBean bean;

	public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(String identifier) {
		bean = (InjectableBean) Arc.container().bean(identifier);
	}

	private Principal delegate() {
		// Looked up on every call, so no principal is kept inside the proxy.
		return (Principal) ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String getName() {
		return delegate().getName();
	}

	public boolean equals(Object a) {
		// Equality is the delegate's, so two different proxies compare by their current
		// principals.
		return delegate().equals(a);
	}

	public String toString() {
		return delegate().toString();
	}

	public int hashCode() {
		// Forwarded like equals, so the hash follows the current principal.
		return delegate().hashCode();
	}

	public boolean implies(Subject a) {
		// implies is answered by the current principal for the given Subject.
		return delegate().implies(a);
	}
}

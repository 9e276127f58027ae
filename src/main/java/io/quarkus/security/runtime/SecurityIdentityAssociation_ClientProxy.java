/*
 * Forwards every SecurityIdentityAssociation method to the association of the current request,
 * found through ClientProxies from the bean looked up by identifier. It extends the class itself
 * so it can be injected wherever that class is expected.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {

	/**
	 * Assigned only after the inherited constructor has returned.
	 */
	private final InjectableBean bean;

	public SecurityIdentityAssociation_ClientProxy(String identifier) {
		this.bean = (InjectableBean)Arc.container().bean(identifier);
	}

	private SecurityIdentityAssociation delegate() {
		// Looked up on every call, so one proxy serves each request in turn.
		return (SecurityIdentityAssociation)ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is still null while the inherited constructor runs. A call made from that
		// constructor therefore uses the inherited method instead of a delegate that cannot yet be
		// found.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	/**
	 * Each method below repeats the same null check before forwarding to the current request's
	 * association.
	 */
	public void setIdentity(SecurityIdentity identity) {
		if (bean == null) {
			super.setIdentity(identity);
		} else {
			delegate().setIdentity(identity);
		}
	}

	public void setIdentity(Uni<SecurityIdentity> identity) {
		if (bean == null) {
			super.setIdentity(identity);
		} else {
			delegate().setIdentity(identity);
		}
	}

	public Uni<SecurityIdentity> getDeferredIdentity() {
		if (bean == null) {
			return super.getDeferredIdentity();
		} else {
			return delegate().getDeferredIdentity();
		}
	}

	public SecurityIdentity getIdentity() {
		if (bean == null) {
			return super.getIdentity();
		} else {
			return delegate().getIdentity();
		}
	}
}

/*
 * Stands in for a SecurityIdentityProxy by subclassing it: each overridden method looks up the
 * current instance of one bean and forwards the call to it. The bean is found once, in the
 * constructor, from the Arc container by the identifier passed in. The instance is fetched again
 * on every call through delegate(), so one proxy can be held for a long time while the instance
 * behind it changes with the active context. While bean is null, each method uses the inherited
 * implementation instead.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.credential.Credential;
import io.smallrye.mutiny.Uni;

import java.security.Permission;
import java.security.Principal;
import java.util.Map;
import java.util.Set;

public class SecurityIdentityProxy_ClientProxy extends SecurityIdentityProxy implements ClientProxy {

	/**
	 * Set once in the constructor from the container lookup; it is still null until the
	 * constructor body runs.
	 */
	private final InjectableBean bean;

	public SecurityIdentityProxy_ClientProxy(String identifier) {
		this.bean = (InjectableBean)Arc.container().bean(identifier);
	}

	/**
	 * Resolves the instance on each call through ClientProxies.getDelegate; nothing is cached
	 * here.
	 */
	private SecurityIdentityProxy delegate() {
		return (SecurityIdentityProxy)ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null while the superclass constructor runs, because this field is assigned only
		// after super() returns; the check sends such calls to the inherited method instead of
		// doing a lookup with a null bean.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public Principal getPrincipal() {
		if (bean == null) {
			return super.getPrincipal();
		} else {
			return delegate().getPrincipal();
		}
	}

	public boolean isAnonymous() {
		if (bean == null) {
			return super.isAnonymous();
		} else {
			return delegate().isAnonymous();
		}
	}

	public Set<String> getRoles() {
		if (bean == null) {
			return super.getRoles();
		} else {
			return delegate().getRoles();
		}
	}

	public boolean hasRole(String role) {
		if (bean == null) {
			return super.hasRole(role);
		} else {
			return delegate().hasRole(role);
		}
	}

	public <T extends Credential> T getCredential(Class<T> credentialType) {
		if (bean == null) {
			return super.getCredential(credentialType);
		} else {
			return delegate().getCredential(credentialType);
		}
	}

	public Set<Credential> getCredentials() {
		if (bean == null) {
			return super.getCredentials();
		} else {
			return delegate().getCredentials();
		}
	}

	public <T> T getAttribute(String name) {
		if (bean == null) {
			return super.getAttribute(name);
		} else {
			return delegate().getAttribute(name);
		}
	}

	public Map<String, Object> getAttributes() {
		if (bean == null) {
			return super.getAttributes();
		} else {
			return delegate().getAttributes();
		}
	}

	public Uni<Boolean> checkPermission(Permission permission) {
		if (bean == null) {
			return super.checkPermission(permission);
		} else {
			return delegate().checkPermission(permission);
		}
	}

	public boolean checkPermissionBlocking(Permission permission) {
		if (bean == null) {
			return super.checkPermissionBlocking(permission);
		} else {
			return delegate().checkPermissionBlocking(permission);
		}
	}
}

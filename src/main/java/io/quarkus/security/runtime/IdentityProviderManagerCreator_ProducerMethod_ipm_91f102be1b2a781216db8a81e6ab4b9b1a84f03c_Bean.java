/*
 * Describes the IdentityProviderManager that the creator's ipm() method produces. create obtains
 * the declaring creator through its bean and calls ipm() on it. get hands out a client proxy that
 * resolves the produced manager from the application context.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(IdentityProviderManager.class, Object.class);
	/**
	 * Provides the creator's bean and is read only in create and getDeclaringBean, never at
	 * construction.
	 */
	private final Supplier declaringProviderSupplier;
	private volatile IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy;

	private IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy() {
		IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy is built with this bean's own identifier, so it resolves back to this
			// producer.
			proxy = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy("37649690a7c829cbe64bf9c20b28df60672899be");
			this.proxy = proxy;
		}
		return proxy;
	}

	public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "37649690a7c829cbe64bf9c20b28df60672899be";
	}

	public Object get() {
		return this;
	}

	public IdentityProviderManager create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// d.get may return a proxy of the creator rather than the creator itself; ipm() is invoked
		// on whatever it returns. The child CreationalContext ties that reference to this
		// production.
		return ((IdentityProviderManagerCreator) d.get(CreationalContextImpl.child(d, creationalContext))).ipm();
	}

	public IdentityProviderManager get(CreationalContext creationalContext) {
		// Injection points receive the proxy, and the real manager is reached only when one of its
		// methods is called.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		// Reports the declaring creator's class, not the produced IdentityProviderManager type.
		return IdentityProviderManagerCreator.class;
	}

	public Kind getKind() {
		// Marks this bean as a producer method, which is why it carries a declaring bean.
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "37649690a7c829cbe64bf9c20b28df60672899be".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1318651418;
	}
}

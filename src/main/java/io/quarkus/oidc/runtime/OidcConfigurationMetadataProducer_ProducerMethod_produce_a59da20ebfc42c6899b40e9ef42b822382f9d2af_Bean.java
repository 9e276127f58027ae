/*
 * Registers the produce method as a request-scoped bean of type OidcConfigurationMetadata. create
 * obtains the declaring producer bean and gets a reference to it. It then calls produce, and the
 * result becomes the instance for that creation. get hands out one shared client proxy, which
 * resolves the instance on each call. getKind and getDeclaringBean tell the container that this
 * bean's values come from a method on another bean rather than from a class constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	private volatile OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy;

	public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		// Injection points typed as OidcConfigurationMetadata or Object can resolve to this bean.
		// getBeanClass still reports the declaring producer class.
		types = Sets.of(OidcConfigurationMetadata.class, Object.class);
	}

	/**
	 * Built lazily and then reused. volatile publishes the stored proxy to other threads, and a
	 * concurrent first call may build a second proxy for the same bean.
	 */
	private OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy() {
		OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy("b6752e4aa9abb93af1de352bc7a5e68261ab926a");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
	}

	public Object get() {
		return this;
	}

	public OidcConfigurationMetadata create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The declaring bean is looked up on every create, not cached. Its reference gets a child
		// creational context, so dependents created for it share the produced value's lifecycle.
		// The cast requires that reference to be an OidcConfigurationMetadataProducer.
		return ((OidcConfigurationMetadataProducer) d.get(CreationalContextImpl.child(d, creationalContext))).produce();
	}

	public OidcConfigurationMetadata get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return OidcConfigurationMetadataProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	/**
	 * Resolves the declaring bean through the supplier on each call rather than storing it.
	 */
	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "b6752e4aa9abb93af1de352bc7a5e68261ab926a".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 30181281;
	}
}

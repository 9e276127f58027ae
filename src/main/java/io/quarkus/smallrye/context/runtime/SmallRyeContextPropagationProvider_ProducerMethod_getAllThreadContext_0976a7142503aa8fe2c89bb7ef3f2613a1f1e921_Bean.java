/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton
 * bean typed SmallRyeThreadContext and ThreadContext. get asks the Singleton context for the
 * instance. When that context has none, it calls create, which takes the declaring provider bean
 * from the supplier given at construction, obtains a provider instance from it and calls the
 * producer method on it. The declaring bean is fetched through the supplier each time it is needed
 * rather than stored.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);
	/**
	 * Its value is cast to InjectableBean at each use; getDeclaringBean returns that same object.
	 */
	private final Supplier declaringProviderSupplier;

	public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "aae49735de9751589ef161fe3527821f203be213";
	}

	public Object get() {
		return this;
	}

	public SmallRyeThreadContext create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The provider is obtained with a child of this bean's creational context, so any
		// dependent instance it records sits under this bean's context.
		return ((SmallRyeContextPropagationProvider) d.get(CreationalContextImpl.child(d, creationalContext))).getAllThreadContext();
	}

	public SmallRyeThreadContext get(CreationalContext creationalContext) {
		return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return SmallRyeContextPropagationProvider.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 848977616;
	}
}

/*
 * Makes the LaunchMode returned by LaunchModeProducer.mode() injectable under LaunchMode, its Enum
 * and Comparable parameterizations, Serializable and Object. create fetches the declaring bean
 * through the supplier given to the constructor, gets a producer instance in a child creational
 * context and calls mode on it. get then attaches the result to the caller's context as a
 * dependent. Each get therefore obtains a producer before reading the mode.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.LaunchMode;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean implements InjectableBean, Supplier {

	/**
	 * The ParameterizedTypeImpl entries let injection points typed Enum<LaunchMode> or
	 * Comparable<LaunchMode> resolve to this bean.
	 */
	private final Set types = Sets.of(LaunchMode.class, new ParameterizedTypeImpl(Enum.class, LaunchMode.class), new ParameterizedTypeImpl(Comparable.class, LaunchMode.class), Serializable.class, Object.class);
	/**
	 * It is read again on every use. It must yield an InjectableBean whose instances are
	 * LaunchModeProducer, or the casts in create fail.
	 */
	private final Supplier declaringProviderSupplier;

	public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2";
	}

	public Object get() {
		return this;
	}

	public LaunchMode create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// CreationalContextImpl.child creates the producer's context under the current one, so the
		// producer is recorded as part of this creation.
		return ((LaunchModeProducer) d.get(CreationalContextImpl.child(d, creationalContext))).mode();
	}

	public LaunchMode get(CreationalContext creationalContext) {
		LaunchMode instance = create(creationalContext);
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		// Reports the declaring class as the bean class, not LaunchMode.
		return LaunchModeProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 173477420;
	}
}

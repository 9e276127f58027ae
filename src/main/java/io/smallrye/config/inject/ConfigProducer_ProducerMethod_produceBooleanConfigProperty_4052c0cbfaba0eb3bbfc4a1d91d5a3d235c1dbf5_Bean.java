/*
 * Describes to the Arc container a Boolean config value produced by produceBooleanConfigProperty
 * of ConfigProducer. No scope context is consulted: each get calls create, which gets the
 * declaring producer's instance through a supplier and passes it the current injection point, and
 * the result is then recorded as a dependency of the caller's creational context.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean implements InjectableBean, Supplier {

	/**
	 * Injectable types of a Boolean: Boolean, Serializable, Comparable parameterized with Boolean,
	 * and Object.
	 */
	private final Set types = Sets.of(Boolean.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class), Object.class);
	/**
	 * Qualifiers: a ConfigProperty literal built from the two strings shown, plus Any.
	 */
	private final Set qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), Any.Literal.INSTANCE);
	/**
	 * Yields the bean of the declaring ConfigProducer when asked.
	 */
	private final Supplier declaringProviderSupplier;

	public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
	}

	public Object get() {
		return this;
	}

	public Boolean create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The producer instance is fetched with a child creational context; the injection point
		// passed on is the one InjectionPointProvider reports for the current injection.
		return ((ConfigProducer) d.get(CreationalContextImpl.child(d, creationalContext))).produceBooleanConfigProperty(InjectionPointProvider.get());
	}

	public Boolean get(CreationalContext creationalContext) {
		// Builds a new value on every call instead of asking a context for a held one.
		Boolean instance = create(creationalContext);
		// Records the value under the parent creational context so it is released with the object
		// it was injected into.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Class getBeanClass() {
		// The bean class is the declaring ConfigProducer, not Boolean.
		return ConfigProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// Resolved through the supplier each call.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Equal to any InjectableBean with this identifier, regardless of class.
		return this == other ? true : other != null && other instanceof InjectableBean ? "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -804891340;
	}
}

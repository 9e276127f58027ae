/*
 * Describes RegisterSerializersAndDeserializersCustomizer to the container as a singleton. create
 * uses the no-argument constructor. get routes through the active Singleton context, which calls
 * create only when it holds no instance yet. The types set lets lookups for the concrete class,
 * for ObjectMapperCustomizer, or for Comparable of ObjectMapperCustomizer resolve to this
 * customizer.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

	/**
	 * The ParameterizedTypeImpl entry represents Comparable<ObjectMapperCustomizer>, so an
	 * injection point declared with that generic type matches this bean. A raw Comparable.class
	 * entry would not carry the type argument.
	 */
	private final Set types = Sets.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);

	public String getIdentifier() {
		return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
	}

	public Object get() {
		return this;
	}

	public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
		return new RegisterSerializersAndDeserializersCustomizer();
	}

	public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
		// A new CreationalContextImpl is handed over on each call, but the context uses it only
		// when it has to create the instance.
		return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return RegisterSerializersAndDeserializersCustomizer.class;
	}

	public boolean equals(Object other) {
		// Beans count as equal whenever their identifiers match, and the constant hashCode keeps
		// that consistent.
		return this == other ? true : other != null && other instanceof InjectableBean ? "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1552681415;
	}
}

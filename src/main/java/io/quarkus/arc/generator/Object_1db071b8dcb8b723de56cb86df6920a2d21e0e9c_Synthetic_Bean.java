/*
 * Offers a String[] value, qualified with CommandLineArguments, as a bean of types String[] and
 * Object, backed by a supplier in ArcRecorder.supplierMap. get consults no scope. It calls create
 * on every request, which reads the supplier again, and records the result as a dependent of the
 * caller's creational context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(String[].class, Object.class);
	/**
	 * The anonymous AnnotationLiteral subclass yields a CommandLineArguments annotation instance,
	 * so the qualifier set can hold it next to Any.
	 */
	private final Set qualifiers = Sets.of(new AnnotationLiteral<CommandLineArguments>() {}, Any.Literal.INSTANCE);

	public String getIdentifier() {
		return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
	}

	public Object get() {
		return this;
	}

	public Object create(CreationalContext creationalContext) {
		// No cast is applied here, so callers that inject String[] depend on the supplier
		// returning an array.
		return ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get();
	}

	public Object get(CreationalContext creationalContext) {
		Object instance = create(creationalContext);
		// Since no context caches the value, registering it with the parent ties its release to
		// the bean that asked for it.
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
		return Object.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -409783088;
	}
}

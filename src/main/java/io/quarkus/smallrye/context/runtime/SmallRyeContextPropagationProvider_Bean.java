/*
 * Registers SmallRyeContextPropagationProvider with the container and hands out a fresh instance
 * on every get, with no client proxy and no shared context. Each new instance is passed, with the
 * caller's creational context, to CreationalContextImpl.addDependencyToParent, which records it
 * against the object that asked for it.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(SmallRyeContextPropagationProvider.class, Object.class);

	public String getIdentifier() {
		return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
	}

	public Object get() {
		return this;
	}

	public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
		return new SmallRyeContextPropagationProvider();
	}

	public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
		// A new provider is made per call, so two injections receive two different instances.
		SmallRyeContextPropagationProvider instance = create(creationalContext);
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return SmallRyeContextPropagationProvider.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1376124438;
	}
}

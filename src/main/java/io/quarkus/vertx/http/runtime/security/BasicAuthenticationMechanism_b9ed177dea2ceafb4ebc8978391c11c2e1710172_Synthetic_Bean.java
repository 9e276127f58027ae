/*
 * Registers a singleton bean, typed as HttpAuthenticationMechanism, whose instance comes from a
 * supplier stored in ArcRecorder.supplierMap rather than from a constructor.
 * get(CreationalContext) asks the container's Singleton context for the instance, and that context
 * calls create on first use. The map entry must therefore be present before the first lookup. Two
 * bean objects count as equal when their identifier strings match.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * The type set holds only the interface, so BasicAuthenticationMechanism appears only as the
	 * bean class.
	 */
	private final Set types = Sets.of(HttpAuthenticationMechanism.class);

	public String getIdentifier() {
		return "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
	}

	public Object get() {
		return this;
	}

	/**
	 * The creational context is not used. A ClassCastException results if the stored supplier
	 * yields another type.
	 */
	public BasicAuthenticationMechanism create(CreationalContext creationalContext) {
		return (BasicAuthenticationMechanism) ArcRecorder.supplierMap.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public BasicAuthenticationMechanism get(CreationalContext creationalContext) {
		// Per CDI Context.get semantics, this returns the existing singleton or creates it through
		// create; the caller's context is ignored in favour of a fresh one owned by this bean.
		return (BasicAuthenticationMechanism) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return BasicAuthenticationMechanism.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// A bean is equal to any InjectableBean that reports the same identifier, even one of
		// another class.
		return this == other ? true : other != null && other instanceof InjectableBean ? "b9ed177dea2ceafb4ebc8978391c11c2e1710172".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 485007435;
	}
}

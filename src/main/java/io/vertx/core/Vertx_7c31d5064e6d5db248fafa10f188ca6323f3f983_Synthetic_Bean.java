/*
 * Describes a singleton-scoped synthetic Vertx bean to the ArC container through a fixed
 * identifier, one bean type, its scope, class and kind. create() takes the Vertx object from a
 * supplier stored under a key in ArcRecorder.supplierMap. get(CreationalContext) goes through the
 * active Singleton context, which can call create when it holds no instance yet.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(Vertx.class);

	public String getIdentifier() {
		return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
	}

	/**
	 * As a Supplier it yields this bean descriptor itself, not a Vertx instance.
	 */
	public Object get() {
		return this;
	}

	public Vertx create(CreationalContext creationalContext) {
		return (Vertx) ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public Vertx get(CreationalContext creationalContext) {
		return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return Vertx.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	/**
	 * Equal to any InjectableBean that reports the same identifier, whatever its class.
	 */
	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1440378214;
	}
}

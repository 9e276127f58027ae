/*
 * Describes to the Arc container the Singleton Mutiny Vertx produced by the mutiny method of
 * VertxProducer. The declaring producer bean and the core Vertx bean come from suppliers given at
 * construction; create takes an instance of each and calls mutiny on the producer, and get asks
 * the active Singleton context for the held instance.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.mutiny.core.metrics.Measured;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {

	/**
	 * Injectable types: the Mutiny Vertx, the Mutiny Measured interface and Object; the core Vertx
	 * class is not among them.
	 */
	private final Set types = Sets.of(io.vertx.mutiny.core.Vertx.class, Measured.class, Object.class);
	/**
	 * Supplies the bean of the declaring producer, read afresh when needed.
	 */
	private final Supplier declaringProviderSupplier;
	/**
	 * Supplies the bean of the core Vertx that the producer wraps.
	 */
	private final Supplier vertxSupplier;

	public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier, Supplier vertxSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		this.vertxSupplier = vertxSupplier;
	}

	public String getIdentifier() {
		return "34fb3aad379eaf11b2702022450ef49495a58440";
	}

	public Object get() {
		return this;
	}

	public io.vertx.mutiny.core.Vertx create(CreationalContext creationalContext) {
		// Both beans are obtained at creation time, the declaring one first.
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		InjectableBean p = (InjectableBean) vertxSupplier.get();
		// Each instance comes from a child creational context of the given one, linking their
		// dependents to this creation; the core Vertx is then passed to mutiny.
		return ((VertxProducer) d.get(CreationalContextImpl.child(d, creationalContext))).mutiny((Vertx) p.get(CreationalContextImpl.child(p, creationalContext)));
	}

	public io.vertx.mutiny.core.Vertx get(CreationalContext creationalContext) {
		// The Singleton context returns the held Mutiny Vertx, or creates it with create on the
		// first request.
		return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		// The declaring class, VertxProducer, is reported as the bean class.
		return VertxProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// Read through the supplier on each call.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Equality is by identifier alone.
		return this == other ? true : other != null && other instanceof InjectableBean ? "34fb3aad379eaf11b2702022450ef49495a58440".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1499446481;
	}
}

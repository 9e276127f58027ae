/*
 * Describes to the Arc container a Singleton EventBus produced by the eventbus method of
 * VertxProducer. Two suppliers, given at construction, yield the bean of the declaring producer
 * and the bean for Vertx; create obtains an instance of each and calls eventbus on the producer
 * with that Vertx, while get asks the active Singleton context for the held EventBus.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {

	/**
	 * Injectable types of the produced EventBus: EventBus, Measured and Object.
	 */
	private final Set types = Sets.of(EventBus.class, Measured.class, Object.class);
	/**
	 * Yields the bean of the declaring VertxProducer; read on each call, not stored.
	 */
	private final Supplier declaringProviderSupplier;
	/**
	 * Yields the bean whose instance becomes the Vertx argument of the producer method.
	 */
	private final Supplier vertxSupplier;

	public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier vertxSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		this.vertxSupplier = vertxSupplier;
	}

	public String getIdentifier() {
		return "6edab999acfb68134b0573a83e11204e293dc7da";
	}

	public Object get() {
		return this;
	}

	public EventBus create(CreationalContext creationalContext) {
		// Declaring bean first, then the Vertx bean; both come from their suppliers at creation
		// time.
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		InjectableBean p = (InjectableBean) vertxSupplier.get();
		// Each instance is fetched with a child of the given creational context, so objects
		// created for them are tracked under this creation; the producer result is returned as is.
		return ((VertxProducer) d.get(CreationalContextImpl.child(d, creationalContext))).eventbus((Vertx) p.get(CreationalContextImpl.child(p, creationalContext)));
	}

	public EventBus get(CreationalContext creationalContext) {
		// Goes through the Singleton context, which returns the held EventBus or builds one with
		// create.
		return (EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		// The bean class is the declaring VertxProducer, not EventBus.
		return VertxProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		// Resolved through the supplier each time.
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Equal to any InjectableBean with the same identifier, of any class.
		return this == other ? true : other != null && other instanceof InjectableBean ? "6edab999acfb68134b0573a83e11204e293dc7da".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 2124901589;
	}
}

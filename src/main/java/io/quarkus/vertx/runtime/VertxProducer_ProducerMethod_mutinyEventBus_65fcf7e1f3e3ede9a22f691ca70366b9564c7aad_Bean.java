package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Exposes the EventBus returned by VertxProducer.mutinyEventBus as a singleton producer-method
 * bean. create resolves two beans through deferred suppliers: the declaring VertxProducer bean and
 * the bean for the Mutiny Vertx. It then calls the producer method with that Vertx. The Singleton
 * context ensures the method runs at most once. getDeclaringBean reports the VertxProducer bean,
 * so the container can relate this producer to its owner.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {

	/**
	 * The types include EventBus and its Measured supertype, so injection points of either type
	 * match.
	 */
	private final Set types = Sets.of(EventBus.class, Measured.class, Object.class);
	private final Supplier declaringProviderSupplier;
	/**
	 * Its get() must yield the InjectableBean for io.vertx.mutiny.core.Vertx.
	 */
	private final Supplier mutinyVertxSupplier;

	public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProviderSupplier, Supplier mutinyVertxSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		this.mutinyVertxSupplier = mutinyVertxSupplier;
	}

	public String getIdentifier() {
		return "10f2575aaf9feaed9befd21496022a99c743946b";
	}

	public Object get() {
		return this;
	}

	public EventBus create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		InjectableBean p = (InjectableBean) mutinyVertxSupplier.get();
		// Calling get on the declaring bean goes through VertxProducer_Bean, which returns its
		// client proxy, so mutinyEventBus is invoked on the application-scoped instance. The
		// declaring reference is resolved before the Vertx argument.
		return ((VertxProducer) d.get(CreationalContextImpl.child(d, creationalContext))).mutinyEventBus((Vertx) p.get(CreationalContextImpl.child(p, creationalContext)));
	}

	public EventBus get(CreationalContext creationalContext) {
		// The singleton is shared, so repeated injections receive the same EventBus.
		return (EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return VertxProducer.class;
	}

	public Kind getKind() {
		// Marks this as a producer method, and getDeclaringBean below names its owner.
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "10f2575aaf9feaed9befd21496022a99c743946b".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1229541879;
	}
}

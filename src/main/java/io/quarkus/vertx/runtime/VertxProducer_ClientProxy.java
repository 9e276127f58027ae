/*
 * Stands in for the VertxProducer bean: construction finds the bean by identifier and the context
 * active for its scope, and each producer method looks up the current instance in that context and
 * calls the same method on it with the argument unchanged.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public VertxProducer_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// Fixes the context once for the bean's scope; delegate lookups reuse it.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	private VertxProducer delegate() {
		// Fetched again on each call, so the proxy holds no instance of its own.
		return (VertxProducer)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null only if this method runs from the superclass constructor before the fields
		// are set; the inherited version handles that case.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public EventBus eventbus(Vertx vertx) {
		if (bean == null) {
			// Outside that case, the EventBus comes from the contextual instance for the Vertx
			// passed in.
			return super.eventbus(vertx);
		} else {
			return delegate().eventbus(vertx);
		}
	}

	public io.vertx.mutiny.core.Vertx mutiny(Vertx vertx) {
		if (bean == null) {
			return super.mutiny(vertx);
		} else {
			return delegate().mutiny(vertx);
		}
	}

	public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx mutiny) {
		// Takes the Mutiny Vertx, not the core one, and forwards it to the delegate as is.
		if (bean == null) {
			return super.mutinyEventBus(mutiny);
		} else {
			return delegate().mutinyEventBus(mutiny);
		}
	}
}

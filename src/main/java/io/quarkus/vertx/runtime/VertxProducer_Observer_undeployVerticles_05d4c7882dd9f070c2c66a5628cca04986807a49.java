/*
 * Observes the event fired just before the application context is destroyed and forwards it to
 * VertxProducer.undeployVerticles, together with the container's BeanManager. The VertxProducer
 * instance is fetched straight from the active ApplicationScoped context, using the declaring bean
 * obtained from the supplier. Nothing is resolved until an event arrives.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {

	private final Supplier declaringProviderSupplier;

	public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public Type getObservedType() {
		// Object as the observed type means any payload qualified as below is delivered.
		return Object.class;
	}

	public Set getObservedQualifiers() {
		// BeforeDestroyed for ApplicationScoped restricts delivery to the shutdown of the
		// application context.
		return Collections.singleton(BeforeDestroyed.Literal.APPLICATION);
	}

	public Class getBeanClass() {
		return VertxProducer.class;
	}

	public String getDeclaringBeanIdentifier() {
		return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
	}

	public void notify(EventContext ec) {
		InjectableBean b = (InjectableBean) declaringProviderSupplier.get();
		// This uses the contextual instance rather than the client proxy. The application context
		// is still active at BeforeDestroyed, so the lookup can succeed or create.
		VertxProducer producer = (VertxProducer) Arc.container().getActiveContext(ApplicationScoped.class).get(b, new CreationalContextImpl(b));
		producer.undeployVerticles(ec.getEvent(), Arc.container().beanManager());
	}
}

/*
 * Observes ShutdownEvent and calls onShutdown on the EngineProducer instance. On each
 * notification, the instance is fetched from the bean returned by declaringProviderSupplier.
 * Because that bean is a singleton, the call reaches the existing producer; it creates a new one
 * only if none exists yet.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306 implements InjectableObserverMethod {

	private final Supplier declaringProviderSupplier;

	public EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public Type getObservedType() {
		return ShutdownEvent.class;
	}

	public Class getBeanClass() {
		return EngineProducer.class;
	}

	/**
	 * Uses a creational context with no owning bean. The event is cast to ShutdownEvent, matching
	 * getObservedType.
	 */
	public void notify(EventContext ec) {
		((EngineProducer) ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null))).onShutdown((ShutdownEvent) ec.getEvent());
	}

	public String getDeclaringBeanIdentifier() {
		// Same identifier as EngineProducer_Bean, linking this observer to that bean.
		return "80f487c919f9e73d18568c759df63392f3e385a5";
	}
}

/*
 * On StartupEvent, looks up the EngineProducer bean by identifier and requests an instance. This
 * makes the singleton be created during startup rather than at its first injection.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b implements InjectableObserverMethod {

	public Type getObservedType() {
		return StartupEvent.class;
	}

	public Class getBeanClass() {
		return EngineProducer.class;
	}

	public int getPriority() {
		return 0;
	}

	public void notify(EventContext ec) {
		ArcContainer container = Arc.container();
		// The returned instance handle is discarded; only the side effect of creating the
		// singleton matters. The identifier must match EngineProducer_Bean.getIdentifier.
		container.instance(container.bean("80f487c919f9e73d18568c759df63392f3e385a5"));
	}

	public String getDeclaringBeanIdentifier() {
		// Null because notify reaches the bean through the container and needs no declaring
		// instance.
		return null;
	}
}

/*
 * Delivers Router events to VertxRouter.setupRouter. On each notify it takes the declaring bean
 * from the supplier and gets the router instance from the active application context, creating it
 * if absent. It then passes the event's Router to setupRouter. If no application context is
 * active, it throws ContextNotActiveException.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a implements InjectableObserverMethod {

	private final Type observedType;
	private final Supplier declaringProviderSupplier;

	public VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a(Supplier supplier) {
		try {
			this.declaringProviderSupplier = supplier;
			// The observed type is resolved through the thread context class loader without
			// initializing the class.
			this.observedType = Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread().getContextClassLoader());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Type getObservedType() {
		return observedType;
	}

	public Class getBeanClass() {
		return VertxRouter.class;
	}

	public void notify(EventContext ec) {
		try {
			Object declaringBean = declaringProviderSupplier.get();
			InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
			if (context != null) {
				// Without a creational context, get returns only an existing instance; null means
				// the router was not created yet.
				Object instance = context.get((Contextual)declaringBean);
				if (instance == null) {
					// The second get receives a fresh creational context, which lets the context
					// create and store the instance.
					instance = context.get((Contextual)declaringBean, new CreationalContextImpl((Contextual) declaringBean));
				}
				((VertxRouter) instance).setupRouter((Router) ec.getEvent());
			} else {
				throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
			}
		} catch (Throwable e) {
			// Checked exceptions from setupRouter or lookup propagate unwrapped.
			throw rethrow(e);
		}
	}

	public String getDeclaringBeanIdentifier() {
		// This matches the identifier of VertxRouter_Bean, linking the observer to that bean.
		return "ce38c680e3da0cbe56cce664b510beac0472d166";
	}

	public String toString() {
		return "Observer [method=org.kie.kogito.trusty.ui.VertxRouter#setupRouter(io.vertx.ext.web.Router)]";
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}

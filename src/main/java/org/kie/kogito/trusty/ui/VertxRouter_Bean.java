/*
 * Registers VertxRouter as an application-scoped bean with the ArC container. The constructor
 * loads the bean types and builds a provider for the indexTemplate field, qualified by Location
 * "index". create builds a real instance, injects the template and calls init, while
 * get(CreationalContext) hands out a client proxy that is built lazily. The fixed identifier
 * string gives the bean its identity: equals compares it, and the proxy uses it to look the bean
 * up again.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;
import io.quarkus.qute.Template;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

public class VertxRouter_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * The proxy is cached so callers reuse one; volatile makes a proxy built on one thread visible
	 * to others.
	 */
	private volatile VertxRouter_ClientProxy proxy;
	private final Supplier injectProviderSupplier;

	private VertxRouter_ClientProxy proxy() {
		VertxRouter_ClientProxy proxy = this.proxy;
		// If two threads race here, each may build a proxy and the last write wins; both proxies
		// look up the same bean and context.
		if (proxy == null) {
			proxy = new VertxRouter_ClientProxy("ce38c680e3da0cbe56cce664b510beac0472d166");
			this.proxy = proxy;
		}
		return proxy;
	}

	public VertxRouter_Bean(Supplier supplier) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			HashSet qualifiers = new HashSet();
			qualifiers.add(new Location_Shared_AnnotationLiteral("index"));
			HashSet annotations = new HashSet();
			annotations.add(new Location_Shared_AnnotationLiteral("index"));
			annotations.add(InjectLiteral.INSTANCE);
			Field indexTemplateField = Reflections.findField(VertxRouter.class, "indexTemplate");
			// Passing false to Class.forName loads the class through the context class loader
			// without running its static initializers.
			Class templateClass = Class.forName("io.quarkus.qute.Template", false, classLoader);
			// The qualifier set holds only Location("index"), but the annotation set also holds
			// Inject, describing the field as declared.
			CurrentInjectionPointProvider indexTemplateProvider = new CurrentInjectionPointProvider(this, supplier, templateClass, qualifiers, annotations, indexTemplateField, -1);
			// create fetches this same provider on every call.
			this.injectProviderSupplier = new FixedValueSupplier(indexTemplateProvider);
			Class vertxRouterClass = Class.forName("org.kie.kogito.trusty.ui.VertxRouter", false, classLoader);
			Class objectClass = Class.forName("java.lang.Object", false, classLoader);
			types = Sets.of(vertxRouterClass, objectClass);
		} catch (Throwable e) {
			// Failures of reflection or class loading, including checked ones, escape unwrapped
			// through rethrow.
			throw rethrow(e);
		}
	}

	public String getIdentifier() {
		return "ce38c680e3da0cbe56cce664b510beac0472d166";
	}

	/**
	 * The bean is its own Supplier, so it can be passed wherever a supplier of this bean is
	 * expected.
	 */
	public Object get() {
		return this;
	}

	public VertxRouter create(CreationalContext creationalContext) {
		try {
			VertxRouter vertxRouter = new VertxRouter();
			try {
				InjectableReferenceProvider indexTemplateProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
				// A child context ties the injected template's creation to the router's creational
				// context.
				CreationalContextImpl childContext = CreationalContextImpl.child(indexTemplateProvider, creationalContext);
				vertxRouter.indexTemplate = (Template) indexTemplateProvider.get(childContext);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting io.quarkus.qute.Template org.kie.kogito.trusty.ui.VertxRouter.indexTemplate", e);
			}
			// init runs only after indexTemplate is set, so it can rely on the template.
			vertxRouter.init();
			return vertxRouter;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Callers always receive the shared proxy; real instances come from create through the
	 * application context.
	 */
	public VertxRouter get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return VertxRouter.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(Object other) {
		// Any InjectableBean with the same identifier counts as equal, and the constant hashCode
		// stays consistent with that.
		return this == other ? true : other != null && other instanceof InjectableBean ? "ce38c680e3da0cbe56cce664b510beac0472d166".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1209237946;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so the original throwable propagates as is; the return type
		// lets callers write throw rethrow(e).
		throw (T)t;
	}
}

/*
 * Observes EngineBuilder events and calls the static MessageBundles.setupNamespaceResolvers with
 * the event and a BundleContext. The BundleContext is looked up anew on every notification through
 * the provider returned by contextProviderSupplier. The declaring bean's supplier is accepted by
 * the constructor but not kept, because the target method is static and needs no instance.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3 implements InjectableObserverMethod {

	private final Supplier contextProviderSupplier;

	public MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(Supplier declaringProviderSupplier, Supplier contextProviderSupplier) {
		this.contextProviderSupplier = contextProviderSupplier;
	}

	public Type getObservedType() {
		return EngineBuilder.class;
	}

	public Class getBeanClass() {
		return MessageBundles.class;
	}

	public void notify(EventContext ec) {
		// The event is cast to EngineBuilder, which getObservedType declares. A fresh
		// CreationalContextImpl with no owning bean is used for each event, so dependents of the
		// BundleContext are not attached to any bean.
		MessageBundles.setupNamespaceResolvers((EngineBuilder) ec.getEvent(), (BundleContext) ((InjectableReferenceProvider) contextProviderSupplier.get()).get(new CreationalContextImpl(null)));
	}

	public String getDeclaringBeanIdentifier() {
		return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
	}
}

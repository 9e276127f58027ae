/*
 * Registers the Engine returned by EngineProducer.getEngine as an application-scoped bean. get()
 * returns a client proxy instead of the engine itself. The proxy looks up the real instance by
 * this bean's identifier, and the application context then calls create on first use. create
 * obtains the declaring EngineProducer through its own bean, passing a child context, and calls
 * getEngine on it.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final Supplier declaringProviderSupplier;
	/**
	 * Volatile, so a proxy stored by one thread is visible to the others. Each proxy resolves the
	 * target by identifier, so extra proxies built concurrently behave alike and the last one
	 * written is the one kept.
	 */
	private volatile EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy proxy;

	/**
	 * Lazily creates the proxy. Two threads may both see null here and each build a proxy.
	 */
	private EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy proxy() {
		EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// Must equal getIdentifier, since the proxy resolves its target bean from this string.
			proxy = new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy("165f12e94049de99105a7bf41d730c6e744503f2");
			this.proxy = proxy;
		}
		return proxy;
	}

	public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		types = Sets.of(Engine.class, Object.class);
	}

	public String getIdentifier() {
		return "165f12e94049de99105a7bf41d730c6e744503f2";
	}

	public Object get() {
		return this;
	}

	/**
	 * Runs when the scope needs a new Engine. Obtaining EngineProducer through its bean makes the
	 * singleton exist before getEngine is called.
	 */
	public Engine create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		return ((EngineProducer) d.get(CreationalContextImpl.child(d, creationalContext))).getEngine();
	}

	public Engine get(CreationalContext creationalContext) {
		// Ignores the given context; the real instance is created and cached by the application
		// context when a proxy method runs.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return EngineProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "165f12e94049de99105a7bf41d730c6e744503f2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1151481937;
	}
}

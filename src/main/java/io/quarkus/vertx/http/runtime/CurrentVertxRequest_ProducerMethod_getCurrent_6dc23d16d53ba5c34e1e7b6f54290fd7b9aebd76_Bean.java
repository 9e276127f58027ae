/*
 * Exposes the RoutingContext returned by CurrentVertxRequest.getCurrent() as a request-scoped
 * bean. create looks up the declaring bean through the supplier given at construction and reads
 * its current value. get returns a single client proxy that resolves this bean's instance on each
 * call. Because CurrentVertxRequest is request-scoped as well, the value produced is whatever was
 * set on it for the active request at the moment create runs.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(RoutingContext.class, Object.class);
	private final Supplier declaringProviderSupplier;
	private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

	private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
		CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// Built with this bean's own identifier, so the proxy resolves back to this bean.
			proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("829d4c411ba464dc4404d780931853771c3a2740");
			this.proxy = proxy;
		}
		return proxy;
	}

	public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public String getIdentifier() {
		return "829d4c411ba464dc4404d780931853771c3a2740";
	}

	public Object get() {
		return this;
	}

	public RoutingContext create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The cast accepts the value returned by d.get, which for a CurrentVertxRequest_Bean is
		// its client proxy; getCurrent then reads the active request's instance.
		return ((CurrentVertxRequest) d.get(CreationalContextImpl.child(d, creationalContext))).getCurrent();
	}

	public RoutingContext get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return CurrentVertxRequest.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 907082657;
	}
}

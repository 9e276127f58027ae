/*
 * Observes Router events and forwards each one to setup on the BackChannelLogoutHandler bean.
 * notify creates a fresh creational context and uses it to ask the declaring bean, obtained from
 * the supplier given at construction, for its instance. It then calls setup with the event cast to
 * Router and releases the context, so dependents created for this one call are destroyed.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896 implements InjectableObserverMethod {

	private final Supplier declaringProviderSupplier;

	public BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
	}

	public Type getObservedType() {
		return Router.class;
	}

	public Class getBeanClass() {
		return BackChannelLogoutHandler.class;
	}

	public void notify(EventContext ec) {
		// The null argument means this context is not bound to any bean; it exists only to collect
		// dependents for this notification.
		CreationalContextImpl ctx = new CreationalContextImpl(null);
		BackChannelLogoutHandler handler = (BackChannelLogoutHandler) ((InjectableBean) declaringProviderSupplier.get()).get(ctx);
		handler.setup((Router) ec.getEvent());
		// Release runs after setup, so the handler stays intact while it configures the router.
		ctx.release();
	}

	public String getDeclaringBeanIdentifier() {
		return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
	}
}

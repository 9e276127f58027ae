/*
 * Stands in for VertxRouter wherever it is injected. It extends the class and resolves the bean
 * and its active context once, by identifier. Each call is then forwarded to the instance that the
 * application context holds.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;

public class VertxRouter_ClientProxy extends VertxRouter implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public VertxRouter_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		this.context = container.getActiveContext(this.bean.getScope());
	}

	private VertxRouter delegate() {
		return (VertxRouter)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is still null while the VertxRouter constructor runs, so calls made during that
		// phase fall back to the plain superclass behaviour.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public void init() {
		if (bean == null) {
			super.init();
		} else {
			delegate().init();
		}
	}

	public void setupRouter(Router router) {
		if (bean == null) {
			super.setupRouter(router);
		} else {
			delegate().setupRouter(router);
		}
	}
}

/*
 * Subclasses CurrentVertxRequest and forwards each getter and setter to the request-scoped
 * instance resolved through delegate() on every call. State set through setCurrent or
 * setOtherHttpContextObject is therefore stored in the active request's instance, not in the
 * proxy. While bean is null, calls go to the inherited methods instead.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

	private final InjectableBean bean;

	public CurrentVertxRequest_ClientProxy(String identifier) {
		this.bean = (InjectableBean)Arc.container().bean(identifier);
	}

	private CurrentVertxRequest delegate() {
		return (CurrentVertxRequest)ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null during the superclass constructor, because this field is assigned only
		// after super() returns; the check keeps such calls away from the delegate lookup.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public RoutingContext getCurrent() {
		if (bean == null) {
			return super.getCurrent();
		} else {
			return delegate().getCurrent();
		}
	}

	/**
	 * Returns the delegate's result, not this proxy.
	 */
	public CurrentVertxRequest setCurrent(RoutingContext current) {
		if (bean == null) {
			return super.setCurrent(current);
		} else {
			return delegate().setCurrent(current);
		}
	}

	public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
		if (bean == null) {
			return super.setCurrent(current, otherHttpContextObject);
		} else {
			return delegate().setCurrent(current, otherHttpContextObject);
		}
	}

	public Object getOtherHttpContextObject() {
		if (bean == null) {
			return super.getOtherHttpContextObject();
		} else {
			return delegate().getOtherHttpContextObject();
		}
	}

	public void setOtherHttpContextObject(Object otherHttpContextObject) {
		if (bean == null) {
			super.setOtherHttpContextObject(otherHttpContextObject);
		} else {
			delegate().setOtherHttpContextObject(otherHttpContextObject);
		}
	}
}

/*
 * Forwards calls on QuarkusAsyncHealthCheckFactory to the instance held by the context of its
 * bean. The bean and its context are found once at construction; each method then looks up the
 * delegate and calls the same method on it, so the health checks run against that contextual
 * instance and not against the proxy's own inherited state.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import org.eclipse.microprofile.health.HealthCheck;

public class QuarkusAsyncHealthCheckFactory_ClientProxy extends QuarkusAsyncHealthCheckFactory implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public QuarkusAsyncHealthCheckFactory_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// Reads the scope from the bean just found, so a failed bean lookup would stop
		// construction here.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	private QuarkusAsyncHealthCheckFactory delegate() {
		// Looks the delegate up again on every call.
		return (QuarkusAsyncHealthCheckFactory)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// A null bean means the superclass constructor is still running, before this class has
		// assigned its fields; the inherited code then answers directly.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public Uni callSync(HealthCheck healthCheck) {
		if (bean == null) {
			return super.callSync(healthCheck);
		} else {
			return delegate().callSync(healthCheck);
		}
	}

	public Uni callAsync(AsyncHealthCheck asyncHealthCheck) {
		if (bean == null) {
			return super.callAsync(asyncHealthCheck);
		} else {
			return delegate().callAsync(asyncHealthCheck);
		}
	}

	public void setUncheckedExceptionDataStyle(String uncheckedExceptionDataStyle) {
		// The setting is applied to the contextual instance, so it affects every caller that
		// reaches that instance through the context, not this proxy alone.
		if (bean == null) {
			super.setUncheckedExceptionDataStyle(uncheckedExceptionDataStyle);
		} else {
			delegate().setUncheckedExceptionDataStyle(uncheckedExceptionDataStyle);
		}
	}
}

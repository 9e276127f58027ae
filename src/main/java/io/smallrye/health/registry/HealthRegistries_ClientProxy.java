/*
 * Forwards the liveness, readiness, startup and wellness registry getters of HealthRegistries to
 * the instance held by the bean's active context. The constructor resolves the bean by identifier
 * and captures the context of its scope. Each call then fetches the contextual instance anew, and
 * runs the inherited getter instead while bean is null.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public HealthRegistries_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		this.context = container.getActiveContext(this.bean.getScope());
	}

	/**
	 * Nothing is cached, so the registry returned comes from whichever HealthRegistries instance
	 * the context holds at call time.
	 */
	private HealthRegistries delegate() {
		return (HealthRegistries)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public HealthRegistry getLivenessRegistry() {
		if (bean == null) {
			return super.getLivenessRegistry();
		} else {
			return delegate().getLivenessRegistry();
		}
	}

	public HealthRegistry getReadinessRegistry() {
		if (bean == null) {
			return super.getReadinessRegistry();
		} else {
			return delegate().getReadinessRegistry();
		}
	}

	public HealthRegistry getStartupRegistry() {
		if (bean == null) {
			return super.getStartupRegistry();
		} else {
			return delegate().getStartupRegistry();
		}
	}

	public HealthRegistry getWellnessRegistry() {
		if (bean == null) {
			return super.getWellnessRegistry();
		} else {
			return delegate().getWellnessRegistry();
		}
	}
}

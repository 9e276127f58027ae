/*
 * Forwards every public SmallRyeHealthReporter call to the instance that the bean's active context
 * currently holds, so callers keep one reference while the context supplies the real object. The
 * constructor resolves the bean from the ArC container by identifier and captures the active
 * context of its scope, and delegate() uses both on each call. Health queries, their Uni variants,
 * check registration and the setters all share one shape: while bean is null the inherited code
 * runs, otherwise the delegate is called with the same arguments and its result is returned
 * unchanged.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {

	/**
	 * Bean registered under the constructor's identifier; arc_bean returns it, and each overriding
	 * method tests it for null to choose between inherited code and the delegate.
	 */
	private final InjectableBean bean;
	/**
	 * Active context for the bean's scope, read once at construction and passed with bean to every
	 * delegate lookup.
	 */
	private final InjectableContext context;

	public SmallRyeHealthReporter_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// Must come after the bean lookup, because the scope it asks for is read from that bean.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	/**
	 * Fetches the contextual instance again on every call and keeps no copy, so each forwarded
	 * call reaches whatever instance the context holds at that moment.
	 */
	private SmallRyeHealthReporter delegate() {
		return (SmallRyeHealthReporter)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// Final fields are still null while the SmallRyeHealthReporter constructor runs, so a call
		// made from there takes this branch and runs the inherited code on the proxy itself.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public void postConstruct() {
		if (bean == null) {
			super.postConstruct();
		} else {
			delegate().postConstruct();
		}
	}

	/**
	 * The stream and the result go to the delegate untouched; what is written is decided there.
	 */
	public void reportHealth(OutputStream out, SmallRyeHealth health) {
		if (bean == null) {
			super.reportHealth(out, health);
		} else {
			delegate().reportHealth(out, health);
		}
	}

	public SmallRyeHealth getHealth() {
		if (bean == null) {
			return super.getHealth();
		} else {
			return delegate().getHealth();
		}
	}

	public SmallRyeHealth getLiveness() {
		if (bean == null) {
			return super.getLiveness();
		} else {
			return delegate().getLiveness();
		}
	}

	public SmallRyeHealth getReadiness() {
		if (bean == null) {
			return super.getReadiness();
		} else {
			return delegate().getReadiness();
		}
	}

	public SmallRyeHealth getStartup() {
		if (bean == null) {
			return super.getStartup();
		} else {
			return delegate().getStartup();
		}
	}

	public SmallRyeHealth getWellness() {
		if (bean == null) {
			return super.getWellness();
		} else {
			return delegate().getWellness();
		}
	}

	public SmallRyeHealth getHealthGroup(String groupName) {
		if (bean == null) {
			return super.getHealthGroup(groupName);
		} else {
			return delegate().getHealthGroup(groupName);
		}
	}

	public SmallRyeHealth getHealthGroups() {
		if (bean == null) {
			return super.getHealthGroups();
		} else {
			return delegate().getHealthGroups();
		}
	}

	/**
	 * Returns the delegate's Uni as is; the proxy adds no subscription or scheduling of its own.
	 */
	public Uni getHealthAsync() {
		if (bean == null) {
			return super.getHealthAsync();
		} else {
			return delegate().getHealthAsync();
		}
	}

	public Uni getLivenessAsync() {
		if (bean == null) {
			return super.getLivenessAsync();
		} else {
			return delegate().getLivenessAsync();
		}
	}

	public Uni getReadinessAsync() {
		if (bean == null) {
			return super.getReadinessAsync();
		} else {
			return delegate().getReadinessAsync();
		}
	}

	public Uni getStartupAsync() {
		if (bean == null) {
			return super.getStartupAsync();
		} else {
			return delegate().getStartupAsync();
		}
	}

	public Uni getWellnessAsync() {
		if (bean == null) {
			return super.getWellnessAsync();
		} else {
			return delegate().getWellnessAsync();
		}
	}

	public Uni getHealthGroupAsync(String groupName) {
		if (bean == null) {
			return super.getHealthGroupAsync(groupName);
		} else {
			return delegate().getHealthGroupAsync(groupName);
		}
	}

	public Uni getHealthGroupsAsync() {
		if (bean == null) {
			return super.getHealthGroupsAsync();
		} else {
			return delegate().getHealthGroupsAsync();
		}
	}

	/**
	 * Checks are registered on the contextual instance, not on the proxy's inherited state, so
	 * later queries through the proxy see them.
	 */
	public void addHealthCheck(HealthCheck check) {
		if (bean == null) {
			super.addHealthCheck(check);
		} else {
			delegate().addHealthCheck(check);
		}
	}

	public void addHealthCheck(AsyncHealthCheck check) {
		if (bean == null) {
			super.addHealthCheck(check);
		} else {
			delegate().addHealthCheck(check);
		}
	}

	public void removeHealthCheck(HealthCheck check) {
		if (bean == null) {
			super.removeHealthCheck(check);
		} else {
			delegate().removeHealthCheck(check);
		}
	}

	public void removeHealthCheck(AsyncHealthCheck check) {
		if (bean == null) {
			super.removeHealthCheck(check);
		} else {
			delegate().removeHealthCheck(check);
		}
	}

	/**
	 * Setters also change the delegate, so a value set here applies to the instance that answers
	 * later health queries.
	 */
	public void setContextPropagated(boolean contextPropagated) {
		if (bean == null) {
			super.setContextPropagated(contextPropagated);
		} else {
			delegate().setContextPropagated(contextPropagated);
		}
	}

	public void setEmptyChecksOutcome(String emptyChecksOutcome) {
		if (bean == null) {
			super.setEmptyChecksOutcome(emptyChecksOutcome);
		} else {
			delegate().setEmptyChecksOutcome(emptyChecksOutcome);
		}
	}

	public void setTimeoutSeconds(int timeoutSeconds) {
		if (bean == null) {
			super.setTimeoutSeconds(timeoutSeconds);
		} else {
			delegate().setTimeoutSeconds(timeoutSeconds);
		}
	}

	public void setAdditionalProperties(Map additionalProperties) {
		if (bean == null) {
			super.setAdditionalProperties(additionalProperties);
		} else {
			delegate().setAdditionalProperties(additionalProperties);
		}
	}

	public void setHealthChecksConfigs(Map healthChecksConfigs) {
		if (bean == null) {
			super.setHealthChecksConfigs(healthChecksConfigs);
		} else {
			delegate().setHealthChecksConfigs(healthChecksConfigs);
		}
	}
}

/*
 * Stands in for the ConfigProducer bean: the constructor resolves the bean by identifier and the
 * active context for its scope, and delegate fetches the current instance from that context each
 * time it is needed; only toString is forwarded.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public ConfigProducer_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// Uses the scope of the bean just found, so a missing bean stops construction here.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	private ConfigProducer delegate() {
		return (ConfigProducer)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null when this runs from the superclass constructor before the fields are
		// assigned; the inherited toString is used then.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}
}

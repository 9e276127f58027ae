/*
 * A client proxy for the Engine produced by EngineProducer.getEngine. The constructor resolves the
 * bean by identifier and captures the active context for the bean's scope once. Every Engine
 * method, and toString, is then forwarded to the instance that delegate() fetches from that
 * context. The proxy keeps no engine state of its own, so templates, resolvers, evaluator and
 * timeout settings all come from the delegate at the time of each call.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.qute.Engine;
import io.quarkus.qute.Evaluator;
import io.quarkus.qute.Expression;
import io.quarkus.qute.SectionHelperFactory;
import io.quarkus.qute.Template;
import io.quarkus.qute.Variant;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy implements Engine, ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// The context object is captured once here; delegate asks this same context for the
		// instance on every call.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	/**
	 * The instance is fetched on each call rather than cached, so each forwarded call reaches
	 * whatever instance the context holds at that moment.
	 */
	private Engine delegate() {
		return (Engine)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		// Returns the resolved engine instance, not the proxy itself.
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// There is no null-bean fallback here, so toString always resolves the delegate.
		return delegate().toString();
	}

	public Template parse(String content) {
		return delegate().parse(content);
	}

	public Template parse(String content, Variant variant) {
		return delegate().parse(content, variant);
	}

	/**
	 * Each parse overload passes its arguments unchanged to the same overload on the delegate.
	 */
	public Template parse(String content, Variant variant, String id) {
		return delegate().parse(content, variant, id);
	}

	public List getResultMappers() {
		return delegate().getResultMappers();
	}

	public String mapResult(Object result, Expression expression) {
		return delegate().mapResult(result, expression);
	}

	public Template putTemplate(String id, Template template) {
		return delegate().putTemplate(id, template);
	}

	public Template getTemplate(String id) {
		return delegate().getTemplate(id);
	}

	public boolean isTemplateLoaded(String id) {
		return delegate().isTemplateLoaded(id);
	}

	public void clearTemplates() {
		// The clearing happens on the delegate; the proxy holds no templates of its own.
		delegate().clearTemplates();
	}

	public void removeTemplates(Predicate test) {
		delegate().removeTemplates(test);
	}

	public SectionHelperFactory getSectionHelperFactory(String name) {
		return delegate().getSectionHelperFactory(name);
	}

	public Map getSectionHelperFactories() {
		return delegate().getSectionHelperFactories();
	}

	public List getValueResolvers() {
		return delegate().getValueResolvers();
	}

	public List getNamespaceResolvers() {
		return delegate().getNamespaceResolvers();
	}

	public Evaluator getEvaluator() {
		return delegate().getEvaluator();
	}

	public List getTemplateInstanceInitializers() {
		return delegate().getTemplateInstanceInitializers();
	}

	public long getTimeout() {
		// The timeout value is read from the delegate on every call and is not cached by the
		// proxy.
		return delegate().getTimeout();
	}

	public boolean useAsyncTimeout() {
		return delegate().useAsyncTimeout();
	}
}

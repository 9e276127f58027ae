/*
 * A client proxy for ObjectMapperProducer. It subclasses the producer, resolves its bean and the
 * active context for that bean's scope once at construction, and forwards calls to the
 * application-scoped instance fetched from that context.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.Instance;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public ObjectMapperProducer_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		this.context = container.getActiveContext(this.bean.getScope());
	}

	/**
	 * The instance is looked up on every call rather than cached, so each forwarded call reaches
	 * the instance the context holds at that moment.
	 */
	private ObjectMapperProducer delegate() {
		return (ObjectMapperProducer)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean can be null only if a method runs before this constructor assigns it, for example
		// from the superclass constructor, because the constructor dereferences bean right after
		// setting it. In that case the call falls back to the superclass code.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	/**
	 * Arguments are passed through unchanged, so the customizers and build-time config reach the
	 * real producer instance.
	 */
	public ObjectMapper objectMapper(Instance customizers, JacksonBuildTimeConfig jacksonBuildTimeConfig) {
		if (bean == null) {
			return super.objectMapper(customizers, jacksonBuildTimeConfig);
		} else {
			return delegate().objectMapper(customizers, jacksonBuildTimeConfig);
		}
	}
}

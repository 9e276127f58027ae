/*
 * Exposes MessageBundles as a bean with no scope override. Each lookup creates a new instance by
 * reflection, using the no-argument constructor. get() records every new instance as a dependency
 * of the caller's creational context, so the instance is released together with the bean that
 * requested it.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MessageBundles_Bean implements InjectableBean, Supplier {

	/**
	 * Includes Object, so an injection point typed as Object can match this bean.
	 */
	private final Set types = Sets.of(MessageBundles.class, Object.class);

	public String getIdentifier() {
		return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
	}

	public Object get() {
		return this;
	}

	public MessageBundles create(CreationalContext creationalContext) {
		// The empty Class and Object arrays select the no-argument constructor. Reflection does
		// not need a constructor that is visible from this class.
		return (MessageBundles) Reflections.newInstance(MessageBundles.class, new Class[0], new Object[0]);
	}

	public MessageBundles get(CreationalContext creationalContext) {
		MessageBundles messageBundles = create(creationalContext);
		// Without this step the caller's context would not track the instance, and it would not be
		// destroyed along with its parent.
		CreationalContextImpl.addDependencyToParent(this, messageBundles, creationalContext);
		return messageBundles;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return MessageBundles.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "9756e18dce948e43b7fd922c8806e3ac0a2e0852".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -822916932;
	}
}

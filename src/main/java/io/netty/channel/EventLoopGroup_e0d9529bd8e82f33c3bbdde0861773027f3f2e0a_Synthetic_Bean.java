/*
 * Describes to the container a Singleton EventLoopGroup bean that carries the MainEventLoopGroup
 * and Any qualifiers. Its instance comes from a supplier registered in ArcRecorder.supplierMap.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create only when it holds none yet.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(EventLoopGroup.class);
	/**
	 * Default is not in this set, so an EventLoopGroup injection point without the
	 * MainEventLoopGroup qualifier does not match this bean.
	 */
	private final Set qualifiers = Sets.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);

	public String getIdentifier() {
		return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
	}

	public Object get() {
		// Returning this lets the bean object serve as the Supplier that other beans receive when
		// they need to look it up.
		return this;
	}

	public EventLoopGroup create(CreationalContext creationalContext) {
		// If nothing was put under this key yet, the map returns null and the chained get throws.
		return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get();
	}

	public EventLoopGroup get(CreationalContext creationalContext) {
		// A new CreationalContextImpl bound to this bean replaces the caller's context, so the
		// singleton's dependents are not tied to whoever injected it first.
		return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return EventLoopGroup.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string, so any InjectableBean that reports the
		// same identifier counts as equal.
		return this == other ? true : other != null && other instanceof InjectableBean ? "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1291201692;
	}
}

/*
 * Registers an EventLoopGroup as a singleton synthetic bean whose instance comes from a supplier
 * stored in ArcRecorder.supplierMap. get asks the active Singleton context for the instance, and
 * that context calls create only when it has none yet, so the recorded supplier is read on first
 * use. Injection points find the bean through its single EventLoopGroup type together with the
 * BossEventLoopGroup and Any qualifiers. Equality follows the identifier string.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(EventLoopGroup.class);
	/**
	 * Only injection points that carry the BossEventLoopGroup qualifier match this bean; Any is
	 * listed as well, which lets lookups asking for Any also reach it.
	 */
	private final Set qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);

	public String getIdentifier() {
		return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
	}

	public Object get() {
		return this;
	}

	public EventLoopGroup create(CreationalContext creationalContext) {
		// If the key is absent, the map returns null and the get() call on it throws
		// NullPointerException, so the supplier must be recorded before the first lookup.
		return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
	}

	public EventLoopGroup get(CreationalContext creationalContext) {
		// The CreationalContextImpl is bound to this bean, so anything the context creates for the
		// instance is tracked under it.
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
		// Two beans are equal when their identifiers match, even if they are different objects,
		// and the constant hashCode keeps equal beans hashing alike.
		return this == other ? true : other != null && other instanceof InjectableBean ? "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1320239259;
	}
}

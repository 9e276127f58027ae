/*
 * Registers an application-scoped synthetic bean typed as SmallRyeManagedExecutor and
 * ManagedExecutor. create takes the executor from a supplier held in ArcRecorder.supplierMap
 * instead of constructing it. That entry must exist before the application context first needs the
 * instance. Callers receive a cached client proxy from get, and the real executor is created on
 * demand behind it.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Object is not in the type set, so the bean is offered only as the executor types.
	 */
	private final Set types = Sets.of(SmallRyeManagedExecutor.class, ManagedExecutor.class);
	/**
	 * Volatile so a proxy stored by one thread becomes visible to others.
	 */
	private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

	private SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
		// A single read of the field keeps the check and the return consistent. Racing first calls
		// may each build a proxy, and the last write remains.
		SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy("0505f622115eaa262b210fc3b01d9d188e2c3191");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "0505f622115eaa262b210fc3b01d9d188e2c3191";
	}

	public Object get() {
		return this;
	}

	public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
		// This runs when the application context first needs the executor. A supplier yielding
		// another type fails here with ClassCastException.
		return (SmallRyeManagedExecutor) ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
		// Returns the proxy for every call, independent of the context argument.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return SmallRyeManagedExecutor.class;
	}

	public Kind getKind() {
		// Marks the bean as synthetic, in line with its supplier-based create.
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -443402390;
	}
}

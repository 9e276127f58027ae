/*
 * Registers a singleton TenantConfigBean whose instance comes from a supplier stored in
 * ArcRecorder.supplierMap under a fixed key. Callers go through get(CreationalContext), which asks
 * the active Singleton context for the instance. That context calls create on first use and
 * returns the stored object after that. destroy passes the instance to TenantConfigBean.Destroyer
 * with an empty parameter map. Equality with other beans is decided by the identifier string
 * alone.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean implements InjectableBean, Supplier {

	/**
	 * Lists only TenantConfigBean, so this bean cannot satisfy an injection point typed as Object.
	 */
	private final Set types = Sets.of(TenantConfigBean.class);

	public String getIdentifier() {
		return "db1a9da4c1df4426bbea69cb152051caf53ae9c3";
	}

	public Object get() {
		return this;
	}

	public TenantConfigBean create(CreationalContext creationalContext) {
		// The supplier must already be in the map when this runs; otherwise get on the missing
		// entry throws a NullPointerException.
		return (TenantConfigBean) ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c").get();
	}

	public TenantConfigBean get(CreationalContext creationalContext) {
		// Uses a new creational context owned by this bean rather than the caller's, so the
		// singleton's dependents are not tied to whichever bean asked first.
		return (TenantConfigBean) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public void destroy(Object instance, CreationalContext creationalContext) {
		new TenantConfigBean.Destroyer().destroy((TenantConfigBean) instance, creationalContext, Collections.emptyMap());
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return TenantConfigBean.class;
	}

	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	public boolean equals(Object other) {
		// Any InjectableBean that reports the same identifier counts as equal, whatever its class.
		return this == other ? true : other != null && other instanceof InjectableBean ? "db1a9da4c1df4426bbea69cb152051caf53ae9c3".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		// A fixed constant that does not depend on instance state.
		return 1526599387;
	}
}

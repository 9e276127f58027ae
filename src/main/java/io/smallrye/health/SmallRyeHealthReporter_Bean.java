/*
 * Builds the application-scoped SmallRyeHealthReporter by assigning its fields directly and then
 * calling postConstruct. Ten Instance handles select HealthCheck and AsyncHealthCheck beans by
 * qualifier: liveness, readiness, wellness, startup and Any. The bean manager and an
 * AsyncHealthCheckFactory, resolved through a deferred supplier, are also assigned. Callers obtain
 * a cached client proxy from get. The real reporter is created by the application context through
 * create.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(SmallRyeHealthReporter.class, Object.class);
	/**
	 * Its get() must yield the InjectableBean for AsyncHealthCheckFactory, and it is resolved only
	 * inside create.
	 */
	private final Supplier asyncHealthCheckFactorySupplier;
	private volatile SmallRyeHealthReporter_ClientProxy proxy;

	private SmallRyeHealthReporter_ClientProxy proxy() {
		// The field is read once so the check and the return see one value. Simultaneous first
		// calls may each create a proxy, and the later store is kept.
		SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new SmallRyeHealthReporter_ClientProxy("33f68fc5dcbad20b8b7391bf05d322785d0983fe");
			this.proxy = proxy;
		}
		return proxy;
	}

	public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier) {
		this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
	}

	public String getIdentifier() {
		return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
	}

	public Object get() {
		return this;
	}

	public SmallRyeHealthReporter create(CreationalContext creationalContext) {
		SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
		// Each qualifier literal is built once and reused for the synchronous and the asynchronous
		// lookup of the same kind. Equal literals select the same beans, so reuse does not change
		// results.
		Annotation l = new Liveness_Shared_AnnotationLiteral(), r = new Readiness_Shared_AnnotationLiteral(), w = new Wellness_Shared_AnnotationLiteral(), s = new Startup_Shared_AnnotationLiteral();
		reporter.livenessChecks = instance(HealthCheck.class, l, creationalContext);
		reporter.readinessChecks = instance(HealthCheck.class, r, creationalContext);
		reporter.wellnessChecks = instance(HealthCheck.class, w, creationalContext);
		reporter.startupChecks = instance(HealthCheck.class, s, creationalContext);
		// The Any literal matches every HealthCheck bean whatever its other qualifiers, so
		// allHealthChecks is a superset of the four qualified sets.
		reporter.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE, creationalContext);
		reporter.asyncLivenessChecks = instance(AsyncHealthCheck.class, l, creationalContext);
		reporter.asyncReadinessChecks = instance(AsyncHealthCheck.class, r, creationalContext);
		reporter.asyncWellnessChecks = instance(AsyncHealthCheck.class, w, creationalContext);
		reporter.asyncStartupChecks = instance(AsyncHealthCheck.class, s, creationalContext);
		reporter.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE, creationalContext);
		reporter.beanManager = Arc.container().beanManager();
		InjectableBean f = (InjectableBean) asyncHealthCheckFactorySupplier.get();
		// The factory reference is taken under a child context, so its dependents are released
		// together with this reporter.
		reporter.asyncHealthCheckFactory = (AsyncHealthCheckFactory) f.get(CreationalContextImpl.child(f, creationalContext));
		// postConstruct runs only after every field above is assigned. Calling it earlier would
		// leave it reading null fields.
		reporter.postConstruct();
		return reporter;
	}

	public SmallRyeHealthReporter get(CreationalContext creationalContext) {
		// The creational context is unused; every caller gets the one proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return SmallRyeHealthReporter.class;
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return -1097071369;
	}

	/**
	 * Wraps type as Instance<type> restricted to one qualifier, owned by this bean and resolved
	 * under a child context. Resolution is deferred until the Instance is iterated or queried.
	 */
	private Instance instance(Class type, Annotation qualifier, CreationalContext creationalContext) {
		return (Instance) new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Collections.singleton(qualifier), this, Collections.emptySet(), null, -1).get(CreationalContextImpl.child(creationalContext));
	}
}

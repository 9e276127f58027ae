/*
 * Produces a Template for unqualified injection points by calling
 * TemplateProducer.getDefaultTemplate. The bean has no scope override, so each lookup runs create.
 * create passes the injection point currently being served, as returned by
 * InjectionPointProvider.get(). The result is then recorded as a dependency of the caller's
 * context. Each point therefore gets a Template computed for that point.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Template;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Yields the TemplateProducer bean that declares the producer method.
	 */
	private final Supplier declaringProviderSupplier;

	public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		types = Sets.of(Template.class, Object.class);
	}

	public String getIdentifier() {
		return "84dde47640808021ecaf9678eff5bdd4191c4769";
	}

	public Object get() {
		return this;
	}

	public Template create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// Getting the declaring bean's instance with a child context keeps the singleton lookup
		// tracked under this creation. The injection point is read at call time, so create must
		// run while an injection is in progress.
		return ((TemplateProducer) d.get(CreationalContextImpl.child(d, creationalContext))).getDefaultTemplate(InjectionPointProvider.get());
	}

	public Template get(CreationalContext creationalContext) {
		Template template = create(creationalContext);
		// Records the template under the requester's context, so it is released with that bean.
		CreationalContextImpl.addDependencyToParent(this, template, creationalContext);
		return template;
	}

	public Set getTypes() {
		return types;
	}

	public Class getBeanClass() {
		return TemplateProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "84dde47640808021ecaf9678eff5bdd4191c4769".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1484666424;
	}
}

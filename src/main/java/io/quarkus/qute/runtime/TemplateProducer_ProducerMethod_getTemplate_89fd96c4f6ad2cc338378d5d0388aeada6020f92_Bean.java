/*
 * Produces a Template for injection points qualified with Location by calling
 * TemplateProducer.getTemplate. That call receives the current injection point from
 * InjectionPointProvider. The bean has no scope override: each lookup builds a fresh value and
 * records it under the caller's context. The qualifier set is what separates this bean from the
 * default-template bean, which declares no qualifiers.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;
import io.quarkus.qute.Template;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Contains a Location literal and Any, so this bean answers Location-qualified Template
	 * lookups and lookups qualified with Any.
	 */
	private final Set qualifiers;
	private final Supplier declaringProviderSupplier;

	public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		types = Sets.of(Template.class, Object.class);
		// The Location literal's value is fixed here regardless of the value written at an
		// injection point.
		qualifiers = Sets.of(new Location_Shared_AnnotationLiteral("ignored"), Any.Literal.INSTANCE);
	}

	public String getIdentifier() {
		return "e58c3a2789b51fca11fed865dc53380fdd9f7917";
	}

	public Object get() {
		return this;
	}

	public Template create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		// The injection point is read while it is being served, so getTemplate can inspect the
		// actual qualifier at that point.
		return ((TemplateProducer) d.get(CreationalContextImpl.child(d, creationalContext))).getTemplate(InjectionPointProvider.get());
	}

	public Template get(CreationalContext creationalContext) {
		Template template = create(creationalContext);
		// Registers the template as a dependent of the caller's context.
		CreationalContextImpl.addDependencyToParent(this, template, creationalContext);
		return template;
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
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
		return this == other ? true : other != null && other instanceof InjectableBean ? "e58c3a2789b51fca11fed865dc53380fdd9f7917".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1610148916;
	}
}

/*
 * Publishes the ObjectMapper returned by ObjectMapperProducer.objectMapper as a Singleton bean
 * under ObjectMapper, the Jackson codec interfaces, Versioned, Serializable and Object. get asks
 * the active Singleton context for the instance, using a new creational context. When an instance
 * must be built, create gathers the declaring producer bean, the JacksonBuildTimeConfig bean and
 * an Instance of ObjectMapperCustomizer, then passes the customizers and config to objectMapper.
 * Both collaborating beans come as Suppliers from the constructor and are resolved again on each
 * create call.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean, Supplier {

	private final Set types = Sets.of(ObjectMapper.class, ObjectCodec.class, TreeCodec.class, Versioned.class, Serializable.class, Object.class);
	/**
	 * It must yield an InjectableBean whose instances cast to ObjectMapperProducer.
	 */
	private final Supplier declaringProviderSupplier;
	/**
	 * It must yield an InjectableBean whose instances cast to JacksonBuildTimeConfig.
	 */
	private final Supplier jacksonBuildTimeConfigSupplier;

	public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProviderSupplier, Supplier jacksonBuildTimeConfigSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		this.jacksonBuildTimeConfigSupplier = jacksonBuildTimeConfigSupplier;
	}

	public String getIdentifier() {
		return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
	}

	public Object get() {
		return this;
	}

	public ObjectMapper create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		InjectableBean c = (InjectableBean) jacksonBuildTimeConfigSupplier.get();
		// Builds an Instance<ObjectMapperCustomizer> owned by this bean, with no qualifiers and no
		// injection-point annotations, in a child of the current context. In CDI, an Instance with
		// no matching beans is simply empty, so creation does not fail when no customizer exists.
		Instance customizers = (Instance) new InstanceProvider(new ParameterizedTypeImpl(Instance.class, ObjectMapperCustomizer.class), Collections.emptySet(), this, Collections.emptySet(), null, -1).get(CreationalContextImpl.child(creationalContext));
		// The producer and the config are each obtained in a child context of their own provider.
		// The producer comes from the declaring bean's get, so if that bean is
		// ObjectMapperProducer_Bean, objectMapper is invoked through its client proxy.
		return ((ObjectMapperProducer) d.get(CreationalContextImpl.child(d, creationalContext))).objectMapper(customizers, (JacksonBuildTimeConfig) c.get(CreationalContextImpl.child(c, creationalContext)));
	}

	public ObjectMapper get(CreationalContext creationalContext) {
		// A new CreationalContextImpl for this bean replaces the caller's, so the shared mapper's
		// dependents belong to the singleton rather than to the first injector.
		return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		// Singleton here, unlike the ApplicationScoped producer bean that declares the method.
		return Singleton.class;
	}

	public Class getBeanClass() {
		return ObjectMapperProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1678700579;
	}
}

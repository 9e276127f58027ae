/*
 * Describes a request-scoped bean named vertxRequest whose value is the HttpServerRequest returned
 * by CurrentRequestProducer.getCurrentRequest(RoutingContext). create resolves the declaring
 * producer bean and the RoutingContext argument through the two suppliers passed in, each with a
 * child creational context, and then calls the producer method. get hands out one shared client
 * proxy, built lazily. Each call on that proxy looks up the request-scoped instance of this bean
 * by its identifier, so the producer runs once per request, not once per injection.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

	/**
	 * Lists HttpServerRequest plus its supertypes ReadStream<Buffer> and StreamBase, so injection
	 * points of those types can match too.
	 */
	private final Set types = Sets.of(HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class, Object.class);
	/**
	 * A Named qualifier is present, so Default is listed explicitly to keep unqualified injection
	 * points matching; Any applies to every bean.
	 */
	private final Set qualifiers = Sets.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
	private final Supplier declaringProviderSupplier;
	/**
	 * Supplies the reference provider for the RoutingContext argument of the producer method.
	 */
	private final Supplier rcProviderSupplier;
	private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

	private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
		CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy is built with this bean's own identifier, so it resolves back to this
			// bean.
			proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("c786212c50efeac37ecc96f8570579f64be3bb5b");
			this.proxy = proxy;
		}
		return proxy;
	}

	public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier rcProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		this.rcProviderSupplier = rcProviderSupplier;
	}

	public String getIdentifier() {
		return "c786212c50efeac37ecc96f8570579f64be3bb5b";
	}

	public Object get() {
		return this;
	}

	public HttpServerRequest create(CreationalContext creationalContext) {
		InjectableBean d = (InjectableBean) declaringProviderSupplier.get();
		InjectableReferenceProvider p = (InjectableReferenceProvider) rcProviderSupplier.get();
		// The declaring bean's instance is fetched before the argument, following Java's
		// receiver-then-arguments evaluation order.
		return ((CurrentRequestProducer) d.get(CreationalContextImpl.child(d, creationalContext)))
				.getCurrentRequest((RoutingContext) p.get(CreationalContextImpl.child(p, creationalContext)));
	}

	public HttpServerRequest get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public String getName() {
		return "vertxRequest";
	}

	public Class getScope() {
		return RequestScoped.class;
	}

	public Class getBeanClass() {
		return CurrentRequestProducer.class;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public boolean equals(Object other) {
		return this == other ? true : other != null && other instanceof InjectableBean ? "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 1446910217;
	}
}

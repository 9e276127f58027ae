/*
 * Registers DefaultTenantConfigResolver as an ApplicationScoped bean and assembles its instances.
 * get returns one lazily made DefaultTenantConfigResolver_ClientProxy, and create is where a real
 * resolver is built. create runs the no-argument constructor and fills the fields: Instance
 * handles for the pluggable OIDC services, the TenantConfigBean, a SecurityEvent emitter and the
 * forwarded-prefix flag. It then calls verifyResolvers. The flag comes through a
 * CurrentInjectionPointProvider, set up once in the constructor, that wraps the boolean config
 * supplier with the target field's metadata.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DefaultTenantConfigResolver_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * It wraps the boolean config-property provider so that provider sees the
	 * enableHttpForwardedPrefix field as its current injection point.
	 */
	private final CurrentInjectionPointProvider enableHttpForwardedPrefixProvider;
	private final Supplier tenantConfigBeanProviderSupplier;
	private volatile DefaultTenantConfigResolver_ClientProxy proxy;

	public DefaultTenantConfigResolver_Bean(Supplier booleanConfigPropertyProviderSupplier, Supplier tenantConfigBeanProviderSupplier) {
		// The literal carries the property name quarkus.http.proxy.enable-forwarded-prefix plus
		// the default-value string shown, and is shared by the qualifier and annotation sets
		// below.
		ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix");
		// Reflections.findField supplies the enableHttpForwardedPrefix field as the injection
		// point's member. The qualifier set holds only the config literal, while the annotation
		// set adds Inject.
		enableHttpForwardedPrefixProvider = new CurrentInjectionPointProvider(this, booleanConfigPropertyProviderSupplier, boolean.class, Collections.singleton(configProperty), Sets.of(configProperty, InjectLiteral.INSTANCE), Reflections.findField(DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix"), -1);
		this.tenantConfigBeanProviderSupplier = tenantConfigBeanProviderSupplier;
		types = Sets.of(DefaultTenantConfigResolver.class, Object.class);
	}

	private DefaultTenantConfigResolver_ClientProxy proxy() {
		DefaultTenantConfigResolver_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// This must equal the string getIdentifier returns, because the proxy looks the bean
			// up by it.
			proxy = new DefaultTenantConfigResolver_ClientProxy("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
			this.proxy = proxy;
		}
		return proxy;
	}

	public String getIdentifier() {
		return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
	}

	public Object get() {
		return this;
	}

	public DefaultTenantConfigResolver create(CreationalContext creationalContext) {
		// Fields are set in a fixed order, and verifyResolvers runs last so it sees every injected
		// value.
		DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver();
		// tenantResolver and tenantConfigResolver receive Instance handles rather than beans, so
		// creation proceeds even when no implementation exists.
		resolver.tenantResolver = instance(TenantResolver.class, creationalContext);
		resolver.tenantConfigResolver = instance(TenantConfigResolver.class, creationalContext);
		InjectableReferenceProvider p = (InjectableReferenceProvider) tenantConfigBeanProviderSupplier.get();
		// TenantConfigBean is injected directly through its provider, unlike the Instance fields
		// around it.
		resolver.tenantConfigBean = (TenantConfigBean) p.get(CreationalContextImpl.child(p, creationalContext));
		resolver.tokenStateManager = instance(TokenStateManager.class, creationalContext);
		resolver.tokenIntrospectionCache = instance(TokenIntrospectionCache.class, creationalContext);
		resolver.userInfoCache = instance(UserInfoCache.class, creationalContext);
		// The SecurityEvent emitter gets an empty mutable qualifier set and the caller's own
		// context rather than a child.
		resolver.securityEvent = new EventProvider(SecurityEvent.class, new HashSet()).get(creationalContext);
		// The flag value is fetched in a child context of the injection-point provider itself.
		resolver.enableHttpForwardedPrefix = (Boolean) enableHttpForwardedPrefixProvider.get(CreationalContextImpl.child(enableHttpForwardedPrefixProvider, creationalContext));
		resolver.verifyResolvers();
		return resolver;
	}

	/**
	 * Builds an Instance<type> owned by this bean, with no qualifiers or injection-point
	 * annotations, in a child of the given context. Each call creates a new provider.
	 */
	private Instance instance(Class type, CreationalContext creationalContext) {
		return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Collections.emptySet(), this, Collections.emptySet(), null, -1).get(CreationalContextImpl.child(creationalContext));
	}

	public DefaultTenantConfigResolver get(CreationalContext creationalContext) {
		// The creational context is ignored, and every caller receives the same proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return DefaultTenantConfigResolver.class;
	}

	public boolean equals(Object other) {
		// Equality rests only on the identifier string.
		return this == other ? true : other != null && other instanceof InjectableBean ? "ad4deb107bee08c9e03b4590711c2fb08198ddc3".equals(((InjectableBean)other).getIdentifier()) : false;
	}

	public int hashCode() {
		return 705008128;
	}
}

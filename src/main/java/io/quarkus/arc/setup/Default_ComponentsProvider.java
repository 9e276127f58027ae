/*
 * Builds the container's startup inventory in one pass. getComponents fills a map of bean objects
 * keyed by opaque strings and wires each dependent bean to beans already in that map, passing them
 * in as Supplier arguments. It then builds observer objects from the same map and records a list
 * of removed-bean descriptors before packing everything into one Components value. The three
 * addBeans methods must run in order, because later beans fetch earlier ones by key. The
 * addRemovedBeans methods share one name-to-Type cache, so a class or parameterized type resolved
 * once is reused by every later descriptor that names it.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.trusty.ui.VertxRouter_Bean;
import org.kie.kogito.trusty.ui.VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a;

/**
 * The two suppressions cover the unchecked and rawtypes warnings from casting values taken out of
 * the Object-valued and wildcard-typed maps to Supplier and Type. They have no effect at run time,
 * so a wrong cast still fails with ClassCastException when it executes.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Default_ComponentsProvider implements ComponentsProvider {

    // Keeps nothing in fields, so each call builds a new, separate set of bean, observer and
    // descriptor objects. The steps run in a fixed order: all beans first, then observers that
    // read those beans, then the removed-bean descriptors that share the classes cache. Reordering
    // the bean steps would hand null suppliers to constructors whose dependency was not yet put.
    @Override
    public Components getComponents() {
        // Maps an opaque key to one bean object. The same key is used later to fetch the bean for
        // its dependents, so a mistyped key gives null rather than an error here. HashMap.put on a
        // key that is already present silently replaces the earlier bean, and any bean that
        // fetched the old one keeps the old object.
        Map<String, InjectableBean<?>> beans = new HashMap<String, InjectableBean<?>>();
        // Has to run first. It places the beans that addBeans2 and addBeans3 fetch, such as the
        // SecurityIdentityProxy, DefaultTenantConfigResolver, Vertx and engine producer-method
        // beans. It also wires dependents within its own batch.
        addBeans1(beans);
        // Runs after addBeans1 because it reads several beans put there, for example the
        // SecurityIdentityProxy bean, which four constructors in addBeans2 receive. Swapping this
        // call with the one above would pass null for each of those arguments.
        addBeans2(beans);
        // Depends on both earlier steps. It reads the OidcTokenCredentialProducer and
        // TemplateProducer beans put by addBeans2, and the context propagation provider and
        // SecurityIdentityAssociation beans put by addBeans1.
        addBeans3(beans);
        // Observers are collected only after every bean exists, because each observer gets its
        // declaring bean out of the same map by key.
        List<InjectableObserverMethod<?>> observers = new ArrayList<InjectableObserverMethod<?>>();
        // Appends seven observer objects. The list keeps them in the order the calls appear in
        // addObservers1.
        addObservers1(beans, observers);
        // Stays empty. This provider registers no context objects of its own.
        List<InjectableContext> contexts = new ArrayList<>();
        // Also stays empty, so Components receives no transitive interceptor binding entries from
        // this provider.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // values() returns a view backed by the map, not a copy. No put happens after this point,
        // so the view holds exactly the beans placed by the three addBeans calls.
        Collection<InjectableBean<?>> allBeans = beans.values();
        // Collects one RemovedBeanImpl per descriptor. Each records the kind, an optional
        // declaration string, a set of bean types and an optional set of qualifiers, exactly as
        // they are passed in.
        List<RemovedBean> removedBeans = new ArrayList<>();
        // Cache from a type's text to its Class or Type object, e.g. "java.lang.String" or
        // "java.util.Set<T>". All fourteen addRemovedBeans methods read and fill this one map, so
        // a name resolved by an earlier method is found in the cache by a later one instead of
        // being loaded again.
        Map<String, Object> classes = new HashMap<>();
        // The fourteen calls run in sequence with the same cache. Their order decides which call
        // first stores a given entry. For example, Number is first loaded in addRemovedBeans2, and
        // every later method that names Number takes the cached Class.
        addRemovedBeans1(removedBeans, classes);
        addRemovedBeans2(removedBeans, classes);
        addRemovedBeans3(removedBeans, classes);
        addRemovedBeans4(removedBeans, classes);
        addRemovedBeans5(removedBeans, classes);
        addRemovedBeans6(removedBeans, classes);
        addRemovedBeans7(removedBeans, classes);
        addRemovedBeans8(removedBeans, classes);
        addRemovedBeans9(removedBeans, classes);
        addRemovedBeans10(removedBeans, classes);
        addRemovedBeans11(removedBeans, classes);
        addRemovedBeans12(removedBeans, classes);
        addRemovedBeans13(removedBeans, classes);
        addRemovedBeans14(removedBeans, classes);
        // Maps a qualifier annotation's class name to the names of its members that are ignored
        // when qualifiers are compared.
        Map<String, Set<String>> qualifiersNonbindingMembers = new HashMap<>();
        Set<String> locationNonbindingMembers = new HashSet<>();
        // Marking value as nonbinding means two io.quarkus.qute.Location qualifiers match whatever
        // their value member holds. For example, one with "a" and one with "b" count as equal for
        // resolution.
        locationNonbindingMembers.add("value");
        qualifiersNonbindingMembers.put("io.quarkus.qute.Location", locationNonbindingMembers);
        // Bundles the six pieces. The contexts list and the interceptor binding map are handed
        // over empty, as built above.
        return new Components(allBeans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifiersNonbindingMembers);
    }

    // Creates the first batch of beans, then wires dependents to beans put earlier in this same
    // method. Each beans.get must name a key that was already put. A lookup placed above its put
    // would return null, and that null would be passed straight into the dependent constructor
    // without any check here.
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // The ObjectMapperProducer bean takes no arguments. The objectMapper producer-method bean
        // in addBeans2 later fetches it together with the Jackson build-time config bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // The ConfigProducer bean is the declaring bean for the boolean config-property
        // producer-method bean wired a few statements down.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Synthetic beans like this one take no constructor arguments. Their map key equals the
        // suffix in the class name, which makes the pairing easy to check when editing.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // The context propagation provider bean. Its getAllThreadContext producer-method bean is
        // created only in addBeans3, which relies on this put.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Declares the mode producer method. The resulting mode bean is one of the six inputs to
        // EngineProducer below.
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        // The tenant config bean is read twice: by DefaultTenantConfigResolver later in this
        // method and by OidcConfigurationMetadataProducer in addBeans2.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The VertxProducer bean is fetched by key four times: by the mutiny producer-method bean
        // here, by the eventbus and mutinyEventBus beans in addBeans2, and by the
        // undeployVerticles observer. All four must find it under this exact key.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Its getCurrent producer-method bean, created next, is the request source later given to
        // OidcSessionImpl and to the getCurrentRequest producer-method bean in addBeans2.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Synthetic OIDC config bean. BackChannelLogoutHandler in addBeans2 takes it as its second
        // argument.
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4",
                new OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        // Synthetic locales config bean. It is the last of the six suppliers passed to
        // EngineProducer.
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867",
                new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
        // This lookup only works because the CurrentVertxRequest bean was put earlier in this
        // method. The cast to Supplier is how every dependent receives another bean. If the stored
        // object were not a Supplier, the cast would throw ClassCastException at startup.
        Supplier<?> currentVertxRequestSupplier1 = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // Producer-method beans take the bean that declares the method as their first constructor
        // argument. Here there is only that one.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        currentVertxRequestSupplier1));
        // Fetches the ConfigProducer bean so that its boolean config-property method can be
        // exposed as a bean of its own.
        Supplier<?> configProducerSupplier2 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // DefaultTenantConfigResolver later in this method takes this boolean config-property bean
        // as its first argument.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        configProducerSupplier2));
        // Declares the ipm producer method. The ipm bean it yields then feeds
        // SecurityIdentityAssociation and HttpAuthenticator in this method and HttpAuthorizer in
        // addBeans2.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Used only in addBeans2, where it declares the getCurrentRequest producer-method bean.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The synthetic QuteContext bean is passed to both EngineProducer here and
        // TemplateProducer in addBeans2. Both receive the same object.
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        // Takes no arguments. HttpAuthorizer in addBeans2 receives it as its third argument.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // The Qute config bean is looked up twice: by ContentTypes right after and again by
        // EngineProducer. Both lookups return this same object from the map.
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        // Fetches the LaunchModeProducer bean put earlier, so the mode producer method can become
        // a bean.
        Supplier<?> launchModeProducerSupplier20 = (Supplier<?>) beans.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(
                        launchModeProducerSupplier20));
        // Synthetic Qute runtime config bean, read only by EngineProducer.
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb",
                new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        // ContentTypes depends on the Qute config bean, so that put has to come before this get.
        Supplier<?> quteConfigSupplier23 = (Supplier<?>) beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1",
                new ContentTypes_Bean(quteConfigSupplier23));
        // The synthetic Vertx bean is consumed by the mutiny producer-method bean and
        // QuarkusAsyncHealthCheckFactory here, and by the eventbus producer-method bean in
        // addBeans2.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Starts a chain of three puts: the creator bean feeds the ipm producer-method bean, which
        // in turn feeds SecurityIdentityAssociation. Each link needs the previous put to have
        // happened.
        Supplier<?> identityProviderManagerCreatorSupplier26 = (Supplier<?>) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        identityProviderManagerCreatorSupplier26));
        // Reads the ipm producer-method bean just put, not the creator bean, so
        // SecurityIdentityAssociation receives the produced manager bean.
        Supplier<?> identityProviderManagerSupplier28 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(identityProviderManagerSupplier28));
        // DefaultTenantConfigResolver needs the boolean config-property bean and the tenant config
        // bean, in that argument order. Both were put earlier in this method.
        Supplier<?> booleanConfigPropertySupplier30 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> tenantConfigBeanSupplier31 = (Supplier<?>) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(booleanConfigPropertySupplier30,
                        tenantConfigBeanSupplier31));
        // EngineProducer takes six suppliers. It sits after QuteContext, Qute config, Qute runtime
        // config, ContentTypes, the mode bean and the locales config bean because all six must
        // already be in the map. The Qute config bean is fetched again into a separate local,
        // which yields the same object.
        Supplier<?> quteContextSupplier33 = (Supplier<?>) beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier<?> quteConfigSupplier34 = (Supplier<?>) beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        Supplier<?> quteRuntimeConfigSupplier35 = (Supplier<?>) beans.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
        Supplier<?> contentTypesSupplier36 = (Supplier<?>) beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        Supplier<?> modeSupplier37 = (Supplier<?>) beans.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        Supplier<?> localesBuildTimeConfigSupplier38 = (Supplier<?>) beans.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867");
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5",
                new EngineProducer_Bean(quteContextSupplier33, quteConfigSupplier34,
                        quteRuntimeConfigSupplier35,
                        contentTypesSupplier36, modeSupplier37,
                        localesBuildTimeConfigSupplier38));
        // The mutiny producer-method bean receives its declaring VertxProducer bean and the
        // synthetic Vertx bean. The mutinyEventBus bean in addBeans2 then reads this bean.
        Supplier<?> vertxProducerSupplier40 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> vertxSupplier41 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        vertxProducerSupplier40, vertxSupplier41));
        // HttpAuthenticator receives the ipm bean. HttpAuthorizer in addBeans2 then receives
        // HttpAuthenticator, so this put must stay in the first batch.
        Supplier<?> identityProviderManagerSupplier44 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(identityProviderManagerSupplier44));
        // The health check factory receives the synthetic Vertx bean. SmallRyeHealthReporter in
        // addBeans2 reads this factory.
        Supplier<?> vertxSupplier46 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23",
                new QuarkusAsyncHealthCheckFactory_Bean(vertxSupplier46));
        // The getEngine producer-method bean wraps EngineProducer. TemplateProducer in addBeans2
        // takes this produced-engine bean, not EngineProducer itself.
        Supplier<?> engineProducerSupplier48 = (Supplier<?>) beans.get("80f487c919f9e73d18568c759df63392f3e385a5");
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2",
                new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
                        engineProducerSupplier48));
        // Last bean of this batch. It wraps the association bean and is read by four constructors
        // in addBeans2, so it must be in the map before that method starts.
        Supplier<?> securityIdentityAssociationSupplier50 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(securityIdentityAssociationSupplier50));
    }

    // Second batch: OIDC, Qute template, security filter, health and HTTP security beans, wired
    // from beans put in addBeans1 and from beans put earlier in this method. It must run after
    // addBeans1, since any key read before its put yields null for that constructor argument.
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // The SecurityIdentityProxy bean is fetched separately for each of its four consumers in
        // this method. Every fetch returns the same object, so all four share one proxy bean.
        Supplier<?> proxySupplier53 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new OidcJsonWebTokenProducer_Bean(proxySupplier53));
        // The metadata producer receives the proxy bean and the tenant config bean. Its produce
        // method becomes a bean near the end of this method.
        Supplier<?> proxySupplier55 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier<?> tenantConfigBeanSupplier56 = (Supplier<?>) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean(proxySupplier55,
                        tenantConfigBeanSupplier56));
        // The currentIdToken producer-method bean uses the OidcJsonWebTokenProducer bean put just
        // above. OidcSessionImpl reads it later in this method.
        Supplier<?> jwtSupplier58 = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        jwtSupplier58));
        // TemplateProducer's first argument is the engine from the getEngine producer-method bean.
        // It also takes the QuteContext and ContentTypes beans from addBeans1.
        Supplier<?> engineSupplier60 = (Supplier<?>) beans.get("165f12e94049de99105a7bf41d730c6e744503f2");
        Supplier<?> quteContextSupplier61 = (Supplier<?>) beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier<?> contentTypesSupplier62 = (Supplier<?>) beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b",
                new TemplateProducer_Bean(engineSupplier60, quteContextSupplier61,
                        contentTypesSupplier62));
        // The OidcTokenCredentialProducer bean declares five producer-method beans:
        // currentIdToken, currentUserInfo, currentAccessToken and currentTokenIntrospection later
        // in this method, and currentRefreshToken in addBeans3.
        Supplier<?> proxySupplier64 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc",
                new OidcTokenCredentialProducer_Bean(proxySupplier64));
        // The getTemplate producer-method bean, read next by VertxRouter.
        Supplier<?> templateProducerSupplier66 = (Supplier<?>) beans.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beans.put("e58c3a2789b51fca11fed865dc53380fdd9f7917",
                new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
                        templateProducerSupplier66));
        // SecurityContextFilter receives both the association bean and the proxy that wraps it, in
        // that order.
        Supplier<?> associationSupplier68 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier<?> proxySupplier69 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d",
                new SecurityContextFilter_Bean(associationSupplier68,
                        proxySupplier69));
        // Takes no arguments, so its position in this batch does not affect wiring.
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The DefaultTenantConfigResolver bean from addBeans1 is read by four constructors in this
        // method: OidcIdentityProvider, BackChannelLogoutHandler, OidcSessionImpl and
        // OidcAuthenticationMechanism.
        Supplier<?> tenantConfigResolverSupplier72 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean(tenantConfigResolverSupplier72));
        // BackChannelLogoutHandler receives the tenant resolver and the synthetic OIDC config
        // bean. Its setup observer is built in addObservers1 from this bean's key.
        Supplier<?> tenantConfigResolverSupplier74 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier<?> oidcConfigSupplier75 = (Supplier<?>) beans.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");
        beans.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b",
                new BackChannelLogoutHandler_Bean(tenantConfigResolverSupplier74,
                        oidcConfigSupplier75));
        // The health reporter receives the async health check factory bean put in addBeans1.
        Supplier<?> asyncHealthCheckFactorySupplier77 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(
                asyncHealthCheckFactorySupplier77));
        // VertxRouter receives the getTemplate producer-method bean. The setupRouter observer
        // later fetches VertxRouter by this key.
        Supplier<?> quteTemplateSupplier79 = (Supplier<?>) beans.get("e58c3a2789b51fca11fed865dc53380fdd9f7917");
        beans.put("ce38c680e3da0cbe56cce664b510beac0472d166",
                new VertxRouter_Bean(quteTemplateSupplier79));
        // Takes no arguments.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // OidcSessionImpl takes three beans: the JWT currentIdToken producer-method bean, the
        // tenant resolver, and the getCurrent producer-method bean. It does not take the
        // CurrentVertxRequest bean itself.
        Supplier<?> idTokenSupplier82 = (Supplier<?>) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Supplier<?> tenantConfigResolverSupplier83 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier<?> currentVertxRequestSupplier84 = (Supplier<?>) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(idTokenSupplier82,
                        tenantConfigResolverSupplier83,
                        currentVertxRequestSupplier84));
        // Takes only the tenant resolver bean.
        Supplier<?> tenantConfigResolverSupplier86 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(tenantConfigResolverSupplier86));
        // Takes no arguments.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // HttpAuthorizer takes HttpAuthenticator, the ipm bean and AuthorizationController, in
        // that argument order. All three come from addBeans1.
        Supplier<?> httpAuthenticatorSupplier89 = (Supplier<?>) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier<?> identityProviderManagerSupplier90 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Supplier<?> authorizationControllerSupplier91 = (Supplier<?>) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(httpAuthenticatorSupplier89,
                        identityProviderManagerSupplier90,
                        authorizationControllerSupplier91));
        // These four beans take no arguments. MessageBundles is later read by two observers in
        // addObservers1.
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // The getCurrentRequest producer-method bean receives its declaring bean and the
        // getCurrent producer-method bean, so it depends on both batches of request beans.
        Supplier<?> currentRequestProducerSupplier99 = (Supplier<?>) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier<?> currentVertxRequestSupplier100 = (Supplier<?>) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        currentRequestProducerSupplier99,
                        currentVertxRequestSupplier100));
        // The first of the credential producer's beans. Each one fetches the same
        // OidcTokenCredentialProducer object by key.
        Supplier<?> oidcTokenCredentialProducerSupplier102 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        oidcTokenCredentialProducerSupplier102));
        // The eventbus producer-method bean takes the VertxProducer bean and the synthetic Vertx
        // bean, like the mutiny bean in addBeans1.
        Supplier<?> vertxProducerSupplier104 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> vertxSupplier105 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        vertxProducerSupplier104, vertxSupplier105));
        Supplier<?> oidcTokenCredentialProducerSupplier107 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        oidcTokenCredentialProducerSupplier107));
        // The objectMapper producer-method bean takes its declaring bean and the Jackson
        // build-time config bean. Both were put in addBeans1.
        Supplier<?> objectMapperProducerSupplier109 = (Supplier<?>) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier<?> jacksonBuildTimeConfigSupplier110 = (Supplier<?>) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        objectMapperProducerSupplier109,
                        jacksonBuildTimeConfigSupplier110));
        // Turns the metadata producer's produce method into a bean. It relies on that producer
        // having been put earlier in this method.
        Supplier<?> oidcConfigurationMetadataProducerSupplier113 = (Supplier<?>) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        oidcConfigurationMetadataProducerSupplier113));
        // The mutinyEventBus bean reads the mutiny producer-method bean from addBeans1, not the
        // synthetic Vertx bean.
        Supplier<?> vertxProducerSupplier115 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> mutinyVertxSupplier116 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        vertxProducerSupplier115,
                        mutinyVertxSupplier116));
        // The currentAccessToken credential bean, declared by the same credential producer as the
        // other credential beans.
        Supplier<?> oidcTokenCredentialProducerSupplier118 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        oidcTokenCredentialProducerSupplier118));
        // The currentTokenIntrospection credential bean, the last of the four credential
        // producer-method beans in this batch.
        Supplier<?> oidcTokenCredentialProducerSupplier120 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        oidcTokenCredentialProducerSupplier120));
    }

    // Third batch. It first adds the remaining producer-method beans whose declaring beans are
    // already in the map, then adds synthetic beans that need no lookups. The synthetic puts take
    // no suppliers, so their order among themselves does not affect wiring.
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // The fifth and last producer-method bean declared by the credential producer put in
        // addBeans2.
        Supplier<?> oidcTokenCredentialProducerSupplier72 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        oidcTokenCredentialProducerSupplier72));
        // The getAllThreadContext producer-method bean, declared by the context propagation
        // provider bean put in addBeans1.
        Supplier<?> contextPropagationProviderSupplier74 = (Supplier<?>) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        contextPropagationProviderSupplier74));
        // The getDefaultTemplate producer-method bean, declared by the same TemplateProducer bean
        // as getTemplate.
        Supplier<?> templateProducerSupplier76 = (Supplier<?>) beans.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769",
                new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(
                        templateProducerSupplier76));
        // The JWT currentAccessToken bean reads the OidcJsonWebTokenProducer bean from addBeans2,
        // the same declaring bean as currentIdToken.
        Supplier<?> jwtProducerSupplier78 = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        jwtProducerSupplier78));
        // The principal producer-method bean reads SecurityIdentityAssociation from addBeans1.
        Supplier<?> associationSupplier80 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        associationSupplier80));
        // The first of seven synthetic beans with no constructor arguments.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680",
                new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // The two EventLoopGroup beans are stored under distinct keys. Putting both under one key
        // would keep only the second in the map.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    // Builds the observer objects from beans already in the map. Each observer except the last
    // receives its declaring bean, and for the message bundle observers also the bundle context,
    // as Supplier arguments fetched by key. A missing key would give that observer a null
    // argument.
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        // The setup observer of BackChannelLogoutHandler, put in addBeans2.
        Supplier<?> backChannelLogoutHandlerSupplier3 = (Supplier<?>) beans.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
        observers.add(
                new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
                        backChannelLogoutHandlerSupplier3));
        // The onShutdown observer receives the EngineProducer bean, not the getEngine
        // producer-method bean.
        Supplier<?> engineProducerSupplier5 = (Supplier<?>) beans.get("80f487c919f9e73d18568c759df63392f3e385a5");
        observers.add(new EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(
                engineProducerSupplier5));
        // The message templates observer receives the MessageBundles bean and the synthetic bundle
        // context bean, in that order.
        Supplier<?> messageBundlesSupplier7 = (Supplier<?>) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier<?> bundleContextSupplier8 = (Supplier<?>) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        observers.add(
                new MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb(
                        messageBundlesSupplier7,
                        bundleContextSupplier8));
        // The setupRouter observer receives the VertxRouter bean put in addBeans2.
        Supplier<?> vertxRouterSupplier10 = (Supplier<?>) beans.get("ce38c680e3da0cbe56cce664b510beac0472d166");
        observers.add(new VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a(
                vertxRouterSupplier10));
        // The same two beans are fetched again for the namespace resolver observer, so both
        // message bundle observers share the same MessageBundles and bundle context objects.
        Supplier<?> messageBundlesSupplier12 = (Supplier<?>) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier<?> bundleContextSupplier13 = (Supplier<?>) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        observers.add(
                new MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(
                        messageBundlesSupplier12,
                        bundleContextSupplier13));
        // The undeployVerticles observer receives the VertxProducer bean, the fourth consumer of
        // that key.
        Supplier<?> vertxProducerSupplier15 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(
                new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                        vertxProducerSupplier15));
        // This synthetic observer takes no constructor arguments, so it does not depend on
        // anything in the bean map.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }

    // Records removed-bean descriptors, resolving each bean type by name through the shared
    // classes cache. For each name it checks the cache first. Otherwise it loads the class without
    // initializing it and stores it, so later methods reuse the same Class object. A failure is
    // caught per type and handed to unableToLoadRemovedBeanType; when that call returns, the
    // descriptor is still added with the types that did load.
    private void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        // Read once per method. If the thread has no context loader, this is null, and
        // Class.forName then uses the bootstrap loader. That loader finds java.* classes but not
        // library classes, whose loads then end in the catch blocks.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Gets one entry, ShutdownConfig, when the load succeeds, or stays empty otherwise. The
        // descriptor is added either way.
        Set<Type> types0 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (result != null) {
                types0.add((Type) result);
            } else {
                // Passing false loads the class without running its static initializers, so
                // resolving a type here executes none of that class's code.
                result = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                // Caching under the plain class name lets any later lookup of the same name in any
                // of these methods skip Class.forName.
                classes.put("io.quarkus.runtime.shutdown.ShutdownConfig", (Class<?>) result);
                types0.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // Synthetic descriptors pass null for the declaration string and the qualifiers. Only the
        // kind and the type set describe them.
        InjectableBean.Kind kind0 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind0, null, types0, null));
        // Collects the types of the getJsonObject producer: JsonObject, Map<String, JsonValue>,
        // JsonStructure and JsonValue. That is four entries when every load succeeds.
        Set<Type> types1 = new HashSet<>();
        try {
            Object result = classes.get("javax.json.JsonObject");
            if (result != null) {
                types1.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonObject", false, cl);
                classes.put("javax.json.JsonObject", (Class<?>) result);
                types1.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            // Parameterized types are cached under their full text, here
            // "java.util.Map<java.lang.String, javax.json.JsonValue>". The composite object is
            // then built once and reused by any later lookup of that exact text.
            Object result = classes.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (result != null) {
                types1.add((Type) result);
            } else {
                // One slot per type argument, filled in declaration order: index 0 receives String
                // and index 1 receives JsonValue.
                Type[] argTypes = new Type[2];
                // Each type argument goes through the same cache-then-load step as a top-level
                // type. String loaded here is therefore the same Class later added to the
                // String-related type sets.
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("javax.json.JsonValue");
                if (preResult != null) {
                    argTypes[1] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonValue", false, cl);
                    classes.put("javax.json.JsonValue", (Class<?>) preResult);
                    argTypes[1] = (Type) preResult;
                }

                preResult = classes.get("java.util.Map");
                // This point is reached only when both argument loads succeeded. A failure in
                // either jumps to the catch first, so no ParameterizedTypeImpl with a missing
                // argument is stored under this key.
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Map<java.lang.String, javax.json.JsonValue>", paramTyperesult);
                types1.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object result = classes.get("javax.json.JsonStructure");
            if (result != null) {
                types1.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonStructure", false, cl);
                classes.put("javax.json.JsonStructure", (Class<?>) result);
                types1.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        // If the Map step above loaded JsonValue, this lookup hits the cache and adds that same
        // Class object.
        try {
            Object result = classes.get("javax.json.JsonValue");
            if (result != null) {
                types1.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonValue", false, cl);
                classes.put("javax.json.JsonValue", (Class<?>) result);
                types1.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Every qualifier set is a new HashSet holding one literal. The Claim literal takes
        // Claims.UNKNOWN and an empty string, the same two arguments every Claim literal in these
        // methods uses.
        Set<Annotation> qualifiers1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann1 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers1.add(ann1);
        // Producer-method descriptors also carry a string of the form Class#method() that names
        // the producer method, unlike synthetic ones, which pass null there.
        InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind1, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1,
                qualifiers1));
        Set<Type> types2 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (result != null) {
                types2.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                classes.put("io.quarkus.runtime.CommandLineRuntimeConfig", (Class<?>) result);
                types2.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        InjectableBean.Kind kind2 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind2, null, types2, null));
        // Collects the String types for produceStringConfigProperty: Serializable, String,
        // CharSequence and Comparable<String>. That is four entries when all resolve.
        Set<Type> types3 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types3.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types3.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.String");
            if (result != null) {
                types3.add((Type) result);
            } else {
                result = Class.forName("java.lang.String", false, cl);
                classes.put("java.lang.String", (Class<?>) result);
                types3.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object result = classes.get("java.lang.CharSequence");
            if (result != null) {
                types3.add((Type) result);
            } else {
                result = Class.forName("java.lang.CharSequence", false, cl);
                classes.put("java.lang.CharSequence", (Class<?>) result);
                types3.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // The String argument comes from the cache, stored a few steps earlier, so only the
            // Comparable<String> composite is new in this step.
            Object result = classes.get("java.lang.Comparable<java.lang.String>");
            if (result != null) {
                types3.add((Type) result);
            } else {
                // One slot, since Comparable has a single type parameter.
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.String>", paramTyperesult);
                types3.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        // Each method builds its own ConfigProperty literal from a property-name string and an
        // empty default string, and adds it to a one-element qualifier set for the descriptor.
        ConfigProperty_Shared_AnnotationLiteral ann3 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers3.add(ann3);
        InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind3, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                types3, qualifiers3));
        // ThreadPoolConfig becomes one more single-type synthetic descriptor with null declaration
        // and qualifiers.
        Set<Type> types4 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.ThreadPoolConfig");
            if (result != null) {
                types4.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                classes.put("io.quarkus.runtime.ThreadPoolConfig", (Class<?>) result);
                types4.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind4, null, types4, null));
    }

    // Adds five descriptors: SecurityBuildTimeConfig as synthetic, Optional<JsonArray> from
    // getOptionalJsonArray, OptionalInt from the config producer, the liveness HealthRegistry, and
    // the Float config property. It uses the same cache-then-load pattern and the same per-type
    // failure handling as the first method.
    private void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        // Each method reads the context loader itself instead of receiving it, so all fourteen use
        // whichever loader the calling thread holds when getComponents runs.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types5 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (result != null) {
                types5.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl);
                classes.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", (Class<?>) result);
                types5.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        InjectableBean.Kind kind5 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind5, null, types5, null));
        Set<Type> types6 = new HashSet<>();
        try {
            // Optional<JsonArray> is cached under its full text. Loading its argument also caches
            // JsonArray, which addRemovedBeans8 then finds when it resolves plain JsonArray.
            Object result = classes.get("java.util.Optional<javax.json.JsonArray>");
            if (result != null) {
                types6.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonArray");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonArray", false, cl);
                    classes.put("javax.json.JsonArray", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Optional");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Optional<javax.json.JsonArray>", paramTyperesult);
                types6.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        Set<Annotation> qualifiers5 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann5 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers5.add(ann5);
        InjectableBean.Kind kind6 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind6,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types6, qualifiers5));
        // OptionalInt is the only type in this descriptor, because it is a final class that
        // implements no interfaces listed here.
        Set<Type> types7 = new HashSet<>();
        try {
            Object result = classes.get("java.util.OptionalInt");
            if (result != null) {
                types7.add((Type) result);
            } else {
                result = Class.forName("java.util.OptionalInt", false, cl);
                classes.put("java.util.OptionalInt", (Class<?>) result);
                types7.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set<Annotation> qualifiers7 = new HashSet<>();
        // ann7 is reused for the Float descriptor at the end of this method, so those two
        // descriptors share one qualifier instance.
        ConfigProperty_Shared_AnnotationLiteral ann7 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers7.add(ann7);
        InjectableBean.Kind kind7 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind7,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                types7, qualifiers7));
        // The same HealthRegistry type is recorded four times across these methods. The liveness,
        // wellness, startup and readiness qualifiers are what tell those descriptors apart.
        Set<Type> types8 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.health.api.HealthRegistry");
            if (result != null) {
                types8.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                classes.put("io.smallrye.health.api.HealthRegistry", (Class<?>) result);
                types8.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers9 = new HashSet<>();
        // The Liveness literal takes no arguments. It is the only qualifier on this descriptor.
        Liveness_Shared_AnnotationLiteral ann9 = new Liveness_Shared_AnnotationLiteral();
        qualifiers9.add(ann9);
        InjectableBean.Kind kind9 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind9,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types8, qualifiers9));
        // Collects Number, Serializable, Comparable<Float> and Float for
        // produceFloatConfigProperty. Number is loaded here for the first time; all later methods
        // reuse it from the cache.
        Set<Type> types9 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types9.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types9.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types9.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types9.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Comparable<Float> is built before Float is added on its own. The argument load
            // caches Float, so the following plain Float lookup hits the cache.
            Object result = classes.get("java.lang.Comparable<java.lang.Float>");
            if (result != null) {
                types9.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Float");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Float", false, cl);
                    classes.put("java.lang.Float", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Float>", paramTyperesult);
                types9.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object result = classes.get("java.lang.Float");
            if (result != null) {
                types9.add((Type) result);
            } else {
                result = Class.forName("java.lang.Float", false, cl);
                classes.put("java.lang.Float", (Class<?>) result);
                types9.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
        qualifiers11.add(ann7);
        InjectableBean.Kind kind11 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind11, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                types9, qualifiers11));
    }

    // Adds five descriptors: Long for getLongValue, Double for getClaimAsDouble, the Config
    // producer, Optional<JsonNumber> and the wellness HealthRegistry.
    private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Number and Serializable were cached by earlier methods if they loaded there, so these
        // lookups normally take the cache branch.
        Set<Type> types10 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types10.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types10.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types10.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types10.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Building Comparable<Long> loads and caches Long as its argument, so the plain Long
            // step right after reuses that Class.
            Object result = classes.get("java.lang.Comparable<java.lang.Long>");
            if (result != null) {
                types10.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Long");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Long", false, cl);
                    classes.put("java.lang.Long", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Long>", paramTyperesult);
                types10.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object result = classes.get("java.lang.Long");
            if (result != null) {
                types10.add((Type) result);
            } else {
                result = Class.forName("java.lang.Long", false, cl);
                classes.put("java.lang.Long", (Class<?>) result);
                types10.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        // getLongValue carries a ConfigProperty qualifier like the other config producer
        // descriptors, built fresh for this method.
        Set<Annotation> qualifiers1 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann1 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers1.add(ann1);
        InjectableBean.Kind kind1 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind1, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types10,
                qualifiers1));
        // Collects Number, Serializable, Double and Comparable<Double> for the Double claim, four
        // entries when all resolve.
        Set<Type> types11 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types11.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types11.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types11.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types11.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Here plain Double is resolved before Comparable<Double>, the reverse of the Float case,
        // so the argument lookup inside the Comparable step finds Double already cached.
        try {
            Object result = classes.get("java.lang.Double");
            if (result != null) {
                types11.add((Type) result);
            } else {
                result = Class.forName("java.lang.Double", false, cl);
                classes.put("java.lang.Double", (Class<?>) result);
                types11.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.Double>");
            if (result != null) {
                types11.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Double");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Double", false, cl);
                    classes.put("java.lang.Double", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Double>", paramTyperesult);
                types11.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        // The Claim literal for this method. It is shared by getClaimAsDouble and
        // getOptionalJsonNumber.
        Set<Annotation> qualifiers13 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann13 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers13.add(ann13);
        InjectableBean.Kind kind13 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind13,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types11, qualifiers13));
        // The Config producer's types are Serializable, Config and SmallRyeConfig, three entries
        // when all load.
        Set<Type> types12 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types12.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types12.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("org.eclipse.microprofile.config.Config");
            if (result != null) {
                types12.add((Type) result);
            } else {
                result = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                classes.put("org.eclipse.microprofile.config.Config", (Class<?>) result);
                types12.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Object result = classes.get("io.smallrye.config.SmallRyeConfig");
            if (result != null) {
                types12.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                classes.put("io.smallrye.config.SmallRyeConfig", (Class<?>) result);
                types12.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        // getConfig is the only ConfigProducer descriptor recorded with null qualifiers. The other
        // config producer entries each carry a ConfigProperty qualifier.
        InjectableBean.Kind kind16 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind16, "io.smallrye.config.inject.ConfigProducer#getConfig()", types12, null));
        Set<Type> types13 = new HashSet<>();
        try {
            // Loading the JsonNumber argument caches it, and addRemovedBeans12 later resolves
            // plain JsonNumber from that entry.
            Object result = classes.get("java.util.Optional<javax.json.JsonNumber>");
            if (result != null) {
                types13.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonNumber");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonNumber", false, cl);
                    classes.put("javax.json.JsonNumber", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Optional");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Optional<javax.json.JsonNumber>", paramTyperesult);
                types13.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        Set<Annotation> qualifiers15 = new HashSet<>();
        qualifiers15.add(ann13);
        InjectableBean.Kind kind15 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind15,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types13, qualifiers15));
        // The wellness registry descriptor has the same single type as the liveness one in
        // addRemovedBeans2 and differs only by qualifier.
        Set<Type> types14 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.health.api.HealthRegistry");
            if (result != null) {
                types14.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                classes.put("io.smallrye.health.api.HealthRegistry", (Class<?>) result);
                types14.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers18 = new HashSet<>();
        Wellness_Shared_AnnotationLiteral ann18 = new Wellness_Shared_AnnotationLiteral();
        qualifiers18.add(ann18);
        InjectableBean.Kind kind18 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind18,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types14, qualifiers18));
    }

    // Adds the Short config descriptor, three synthetic config types (BannerRuntimeConfig,
    // TopLevelRootConfig and ConsoleRuntimeConfig) and the Set<String> claim type.
    private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types15 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types15.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types15.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types15.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types15.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Short is resolved on its own first, so the Comparable<Short> step that follows finds it
        // in the cache.
        try {
            Object result = classes.get("java.lang.Short");
            if (result != null) {
                types15.add((Type) result);
            } else {
                result = Class.forName("java.lang.Short", false, cl);
                classes.put("java.lang.Short", (Class<?>) result);
                types15.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.Short>");
            if (result != null) {
                types15.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Short");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Short", false, cl);
                    classes.put("java.lang.Short", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Short>", paramTyperesult);
                types15.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<Annotation> qualifiers19 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann19 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers19.add(ann19);
        InjectableBean.Kind kind19 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind19, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types15, qualifiers19));
        // Each of the three synthetic config descriptors holds one class, a SYNTHETIC kind, and
        // null declaration and qualifiers.
        Set<Type> types16 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (result != null) {
                types16.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                classes.put("io.quarkus.runtime.BannerRuntimeConfig", (Class<?>) result);
                types16.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        InjectableBean.Kind kind22 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind22, null, types16, null));
        Set<Type> types17 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.TopLevelRootConfig");
            if (result != null) {
                types17.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                classes.put("io.quarkus.runtime.TopLevelRootConfig", (Class<?>) result);
                types17.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        InjectableBean.Kind kind23 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind23, null, types17, null));
        Set<Type> types18 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (result != null) {
                types18.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                classes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", (Class<?>) result);
                types18.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        InjectableBean.Kind kind24 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind24, null, types18, null));
        // Collects three parameterized String collection types for getClaimAsSet: Set<String>,
        // Collection<String> and Iterable<String>. Each composite gets its own cache key, while
        // the String argument is the one shared Class.
        Set<Type> types19 = new HashSet<>();
        try {
            Object result = classes.get("java.util.Set<java.lang.String>");
            if (result != null) {
                types19.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                // Set<String> and Set<T> are different cache keys, so the String-typed and T-typed
                // Set composites stay separate objects.
                preResult = classes.get("java.util.Set");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Set<java.lang.String>", paramTyperesult);
                types19.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object result = classes.get("java.util.Collection<java.lang.String>");
            if (result != null) {
                types19.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Collection");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Collection<java.lang.String>", paramTyperesult);
                types19.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object result = classes.get("java.lang.Iterable<java.lang.String>");
            if (result != null) {
                types19.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Iterable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Iterable<java.lang.String>", paramTyperesult);
                types19.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        Set<Annotation> qualifiers20 = new HashSet<>();
        // The Claim literal for getClaimAsSet. It is the only Claim qualifier this method builds.
        Claim_Shared_AnnotationLiteral ann20 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers20.add(ann20);
        InjectableBean.Kind kind20 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind20,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types19, qualifiers20));
    }

    // Adds ConfigurationRuntimeConfig, OptionalLong, the generic Set<T> config producer, the
    // mutiny Router and the Long claim descriptors.
    private void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types21 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (result != null) {
                types21.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                classes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", (Class<?>) result);
                types21.add((Type) result);
            }
        } catch (Throwable e) {
            // The same failure reporting as elsewhere, with the name passed in full so that the
            // report names the exact type that failed.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        InjectableBean.Kind kind25 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind25, null, types21, null));
        Set<Type> types22 = new HashSet<>();
        try {
            Object result = classes.get("java.util.OptionalLong");
            if (result != null) {
                types22.add((Type) result);
            } else {
                result = Class.forName("java.util.OptionalLong", false, cl);
                classes.put("java.util.OptionalLong", (Class<?>) result);
                types22.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<Annotation> qualifiers22 = new HashSet<>();
        // ann22 serves both the OptionalLong descriptor and the Set<T> descriptor later in this
        // method.
        ConfigProperty_Shared_AnnotationLiteral ann22 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers22.add(ann22);
        InjectableBean.Kind kind22 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind22,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types22, qualifiers22));
        // Uses the type variable T instead of a concrete argument, covering Iterable<T>,
        // Collection<T> and Set<T> for producesSetConfigProperty.
        Set<Type> types23 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Iterable<T>");
            if (result != null) {
                types23.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                // The type variable is cached under the bare key "T". Every generic type in these
                // methods that names T, from any producer, gets this one TypeVariableImpl.
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    // One bound slot, filled with Object, so T is represented with Object as its
                    // only bound.
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    // Created only when "T" is missing from the cache. The Collection<T> and
                    // Set<T> steps below skip this branch and use the cached variable, unless the
                    // Iterable<T> step failed before storing it.
                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.lang.Iterable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Iterable<T>", paramTyperesult);
                types23.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object result = classes.get("java.util.Collection<T>");
            if (result != null) {
                types23.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                // "T" is normally already cached by the Iterable<T> step just above.
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.Collection");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Collection<T>", paramTyperesult);
                types23.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object result = classes.get("java.util.Set<T>");
            if (result != null) {
                types23.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.Set");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Set<T>", paramTyperesult);
                types23.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set<Annotation> qualifiers23 = new HashSet<>();
        qualifiers23.add(ann22);
        InjectableBean.Kind kind32 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind32,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types23, qualifiers23));
        // The mutiny Router is recorded as a synthetic descriptor with this single class.
        Set<Type> types24 = new HashSet<>();
        try {
            Object result = classes.get("io.vertx.mutiny.ext.web.Router");
            if (result != null) {
                types24.add((Type) result);
            } else {
                result = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                classes.put("io.vertx.mutiny.ext.web.Router", (Class<?>) result);
                types24.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        InjectableBean.Kind kind35 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind35, null, types24, null));
        // Comparable<Long> and Long are cached since addRemovedBeans3, so this descriptor reuses
        // the same objects as the getLongValue descriptor but carries a Claim qualifier instead.
        Set<Type> types25 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types25.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types25.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types25.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types25.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.Long>");
            if (result != null) {
                types25.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Long");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Long", false, cl);
                    classes.put("java.lang.Long", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Long>", paramTyperesult);
                types25.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object result = classes.get("java.lang.Long");
            if (result != null) {
                types25.add((Type) result);
            } else {
                result = Class.forName("java.lang.Long", false, cl);
                classes.put("java.lang.Long", (Class<?>) result);
                types25.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers29 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann29 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers29.add(ann29);
        InjectableBean.Kind kind29 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind29,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types25, qualifiers29));
    }

    // Adds the startup HealthRegistry, the LoggerProducer type, LiveReloadConfig, the Supplier<T>
    // config value and ApplicationConfig.
    private void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types26 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.health.api.HealthRegistry");
            if (result != null) {
                types26.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                classes.put("io.smallrye.health.api.HealthRegistry", (Class<?>) result);
                types26.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers33 = new HashSet<>();
        // The Startup literal takes no arguments and separates this HealthRegistry descriptor from
        // the other three.
        Startup_Shared_AnnotationLiteral ann33 = new Startup_Shared_AnnotationLiteral();
        qualifiers33.add(ann33);
        InjectableBean.Kind kind33 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind33,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types26, qualifiers33));
        Set<Type> types27 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.arc.runtime.LoggerProducer");
            if (result != null) {
                types27.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                classes.put("io.quarkus.arc.runtime.LoggerProducer", (Class<?>) result);
                types27.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // A null kind and a null declaration: this descriptor is identified only by its one-type
        // set, LoggerProducer, with no qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types27, null));
        Set<Type> types28 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.LiveReloadConfig");
            if (result != null) {
                types28.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                classes.put("io.quarkus.runtime.LiveReloadConfig", (Class<?>) result);
                types28.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        InjectableBean.Kind kind39 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind39, null, types28, null));
        // Supplier<T> for produceSupplierConfigValue. Its T comes from the cache filled in
        // addRemovedBeans5.
        Set<Type> types29 = new HashSet<>();
        try {
            Object result = classes.get("java.util.function.Supplier<T>");
            if (result != null) {
                types29.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.function.Supplier");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.function.Supplier<T>", paramTyperesult);
                types29.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers30 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann30 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers30.add(ann30);
        InjectableBean.Kind kind36 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind36,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types29, qualifiers30));
        // ApplicationConfig becomes a synthetic descriptor of one class.
        Set<Type> types30 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.ApplicationConfig");
            if (result != null) {
                types30.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
                classes.put("io.quarkus.runtime.ApplicationConfig", (Class<?>) result);
                types30.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        InjectableBean.Kind kind38 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind38, null, types30, null));
    }

    // Adds plain Optional for getOptionalValue, the custom-named logger, ConfigConfig, Optional<T>
    // for produceOptionalConfigValue, and the request context controller types.
    private void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types31 = new HashSet<>();
        try {
            // Loading the plain Optional class caches it under "java.util.Optional", where any
            // later lookup of that exact key in these methods finds it.
            Object result = classes.get("java.util.Optional");
            if (result != null) {
                types31.add((Type) result);
            } else {
                result = Class.forName("java.util.Optional", false, cl);
                classes.put("java.util.Optional", (Class<?>) result);
                types31.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers35 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann35 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers35.add(ann35);
        InjectableBean.Kind kind41 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind41,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types31, qualifiers35));
        Set<Type> types32 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types32.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types32.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Collects Serializable, BasicLogger and Logger for getLoggerWithCustomName, three entries
        // when all resolve.
        try {
            Object result = classes.get("org.jboss.logging.BasicLogger");
            if (result != null) {
                types32.add((Type) result);
            } else {
                result = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                classes.put("org.jboss.logging.BasicLogger", (Class<?>) result);
                types32.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object result = classes.get("org.jboss.logging.Logger");
            if (result != null) {
                types32.add((Type) result);
            } else {
                result = Class.forName("org.jboss.logging.Logger", false, cl);
                classes.put("org.jboss.logging.Logger", (Class<?>) result);
                types32.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers38 = new HashSet<>();
        // The LoggerName literal is built from an empty string as given. It is the only qualifier
        // on this descriptor, and it sets this descriptor apart from getSimpleLogger in
        // addRemovedBeans13, which has the same three types and no qualifiers.
        LoggerName_Shared_AnnotationLiteral ann38 = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers38.add(ann38);
        InjectableBean.Kind kind38 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind38,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types32, qualifiers38));
        // ConfigConfig becomes a synthetic descriptor of one class.
        Set<Type> types33 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.ConfigConfig");
            if (result != null) {
                types33.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                classes.put("io.quarkus.runtime.ConfigConfig", (Class<?>) result);
                types33.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        InjectableBean.Kind kind45 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind45, null, types33, null));
        Set<Type> types34 = new HashSet<>();
        try {
            // Optional<T> reuses the cached type variable T, so it points to the same variable
            // object as Iterable<T> and Supplier<T>.
            Object result = classes.get("java.util.Optional<T>");
            if (result != null) {
                types34.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.Optional");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Optional<T>", paramTyperesult);
                types34.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set<Annotation> qualifiers42 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann42 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers42.add(ann42);
        InjectableBean.Kind kind42 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind42,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types34, qualifiers42));
        // Covers both the RequestContextController interface and the
        // InjectableRequestContextController class in one type set.
        Set<Type> types35 = new HashSet<>();
        try {
            Object result = classes.get("javax.enterprise.context.control.RequestContextController");
            if (result != null) {
                types35.add((Type) result);
            } else {
                result = Class.forName("javax.enterprise.context.control.RequestContextController", false, cl);
                classes.put("javax.enterprise.context.control.RequestContextController", (Class<?>) result);
                types35.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController",
                                                           e);
        }
        try {
            Object result = classes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (result != null) {
                types35.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                classes.put("io.quarkus.arc.impl.InjectableRequestContextController", (Class<?>) result);
                types35.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController",
                                                           e);
        }
        // Like the other null-kind entries, this descriptor carries no declaration string and no
        // qualifiers, only the two types gathered above.
        removedBeans.add(new RemovedBeanImpl(null, null, types35, null));
    }

    // Adds Map<K, V> for producesMapConfigProperty, the JsonArray claim, VertxConfiguration,
    // Optional<JsonString> and Optional<JsonObject>.
    private void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types36 = new HashSet<>();
        try {
            Object result = classes.get("java.util.Map<K, V>");
            if (result != null) {
                types36.add((Type) result);
            } else {
                // Two slots, each a separate type variable: K at index 0 and V at index 1, both
                // bounded by Object.
                Type[] argTypes = new Type[2];
                Object preResult = classes.get("K");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    // K and V get their own cache keys, so any later generic type naming K or V
                    // would reuse these two instances.
                    Type typeVarResult = new TypeVariableImpl<>("K", boundTypes);
                    classes.put("K", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("V");
                if (preResult != null) {
                    argTypes[1] = (Type) preResult;
                } else {
                    // A second bound array is used, so K and V do not share one array object.
                    Type[] boundTypes2 = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes2[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes2[0] = (Type) preResult;
                    }

                    Type typeVarResult2 = new TypeVariableImpl<>("V", boundTypes2);
                    classes.put("V", typeVarResult2);
                    argTypes[1] = typeVarResult2;
                }

                preResult = classes.get("java.util.Map");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Map<K, V>", paramTyperesult);
                types36.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set<Annotation> qualifiers46 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann46 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers46.add(ann46);
        InjectableBean.Kind kind49 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind49, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                types36, qualifiers46));
        // Collects six types for getJsonArray: Collection<JsonValue>, Iterable<JsonValue>,
        // JsonArray, List<JsonValue>, JsonStructure and JsonValue. JsonValue is cached since
        // addRemovedBeans1, so each composite only wraps it.
        Set<Type> types37 = new HashSet<>();
        try {
            Object result = classes.get("java.util.Collection<javax.json.JsonValue>");
            if (result != null) {
                types37.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonValue");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonValue", false, cl);
                    classes.put("javax.json.JsonValue", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Collection");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Collection<javax.json.JsonValue>", paramTyperesult);
                types37.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object result = classes.get("java.lang.Iterable<javax.json.JsonValue>");
            if (result != null) {
                types37.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonValue");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonValue", false, cl);
                    classes.put("javax.json.JsonValue", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Iterable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Iterable<javax.json.JsonValue>", paramTyperesult);
                types37.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            // JsonArray hits the cache entry filled by addRemovedBeans2 when its
            // Optional<JsonArray> step loaded the argument.
            Object result = classes.get("javax.json.JsonArray");
            if (result != null) {
                types37.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonArray", false, cl);
                classes.put("javax.json.JsonArray", (Class<?>) result);
                types37.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object result = classes.get("java.util.List<javax.json.JsonValue>");
            if (result != null) {
                types37.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonValue");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonValue", false, cl);
                    classes.put("javax.json.JsonValue", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.List");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.List<javax.json.JsonValue>", paramTyperesult);
                types37.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object result = classes.get("javax.json.JsonStructure");
            if (result != null) {
                types37.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonStructure", false, cl);
                classes.put("javax.json.JsonStructure", (Class<?>) result);
                types37.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object result = classes.get("javax.json.JsonValue");
            if (result != null) {
                types37.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonValue", false, cl);
                classes.put("javax.json.JsonValue", (Class<?>) result);
                types37.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers50 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann50 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers50.add(ann50);
        InjectableBean.Kind kind50 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind50,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types37, qualifiers50));
        // VertxConfiguration becomes a synthetic descriptor of one class.
        Set<Type> types38 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (result != null) {
                types38.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                classes.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", (Class<?>) result);
                types38.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                                                           e);
        }
        InjectableBean.Kind kind53 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind53, null, types38, null));
        Set<Type> types39 = new HashSet<>();
        try {
            Object result = classes.get("java.util.Optional<javax.json.JsonString>");
            if (result != null) {
                types39.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("javax.json.JsonString");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonString", false, cl);
                    classes.put("javax.json.JsonString", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Optional");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Optional<javax.json.JsonString>", paramTyperesult);
                types39.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set<Annotation> qualifiers56 = new HashSet<>();
        // ann50 serves three descriptors in this method: getJsonArray, getOptionalJsonString and
        // getOptionalJsonObject.
        qualifiers56.add(ann50);
        InjectableBean.Kind kind56 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind56,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types39, qualifiers56));
        Set<Type> types40 = new HashSet<>();
        try {
            Object result = classes.get("java.util.Optional<javax.json.JsonObject>");
            if (result != null) {
                types40.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                // JsonObject is cached since addRemovedBeans1, so only the Optional<JsonObject>
                // composite is new here.
                Object preResult = classes.get("javax.json.JsonObject");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("javax.json.JsonObject", false, cl);
                    classes.put("javax.json.JsonObject", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.util.Optional");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Optional<javax.json.JsonObject>", paramTyperesult);
                types40.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set<Annotation> qualifiers58 = new HashSet<>();
        qualifiers58.add(ann50);
        InjectableBean.Kind kind58 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind58,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types40, qualifiers58));
    }

    // Adds the core Router, the Character config property, ClaimValue<T> for produceClaim,
    // ConfigValue for produceConfigValue, and the ClaimValueProducer type.
    private void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types41 = new HashSet<>();
        try {
            // This is the io.vertx.ext.web Router. The mutiny Router recorded in addRemovedBeans5
            // is a different class under a different cache key.
            Object result = classes.get("io.vertx.ext.web.Router");
            if (result != null) {
                types41.add((Type) result);
            } else {
                result = Class.forName("io.vertx.ext.web.Router", false, cl);
                classes.put("io.vertx.ext.web.Router", (Class<?>) result);
                types41.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        InjectableBean.Kind kind62 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind62, null, types41, null));
        Set<Type> types42 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types42.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types42.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Comparable<Character> is built first. Its argument load caches Character, so the
            // plain Character step after it hits the cache.
            Object result = classes.get("java.lang.Comparable<java.lang.Character>");
            if (result != null) {
                types42.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Character");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Character", false, cl);
                    classes.put("java.lang.Character", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Character>", paramTyperesult);
                types42.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object result = classes.get("java.lang.Character");
            if (result != null) {
                types42.add((Type) result);
            } else {
                result = Class.forName("java.lang.Character", false, cl);
                classes.put("java.lang.Character", (Class<?>) result);
                types42.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set<Annotation> qualifiers60 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann60 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers60.add(ann60);
        InjectableBean.Kind kind65 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind65,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types42, qualifiers60));
        Set<Type> types43 = new HashSet<>();
        try {
            // Pairs Principal with ClaimValue<T>. The T inside is the shared cached variable.
            Object result = classes.get("java.security.Principal");
            if (result != null) {
                types43.add((Type) result);
            } else {
                result = Class.forName("java.security.Principal", false, cl);
                classes.put("java.security.Principal", (Class<?>) result);
                types43.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            Object result = classes.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (result != null) {
                types43.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("org.eclipse.microprofile.jwt.ClaimValue");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("org.eclipse.microprofile.jwt.ClaimValue<T>", paramTyperesult);
                types43.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set<Annotation> qualifiers64 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann64 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers64.add(ann64);
        InjectableBean.Kind kind66 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind66,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types43, qualifiers64));
        // Collects both ConfigValue classes, the MicroProfile one and the SmallRye one. The
        // descriptor reuses ann60 from the Character descriptor.
        Set<Type> types44 = new HashSet<>();
        try {
            Object result = classes.get("org.eclipse.microprofile.config.ConfigValue");
            if (result != null) {
                types44.add((Type) result);
            } else {
                result = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                classes.put("org.eclipse.microprofile.config.ConfigValue", (Class<?>) result);
                types44.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object result = classes.get("io.smallrye.config.ConfigValue");
            if (result != null) {
                types44.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                classes.put("io.smallrye.config.ConfigValue", (Class<?>) result);
                types44.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set<Annotation> qualifiers66 = new HashSet<>();
        qualifiers66.add(ann60);
        InjectableBean.Kind kind69 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind69,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types44, qualifiers66));
        Set<Type> types45 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (result != null) {
                types45.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl);
                classes.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", (Class<?>) result);
                types45.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        // ClaimValueProducer is recorded with null kind, declaration and qualifiers, identified
        // only by its type.
        removedBeans.add(new RemovedBeanImpl(null, null, types45, null));
    }

    // Adds the String claim, SmallRyeHealthRuntimeConfig, OptionalDouble, the Double config
    // property and the JsonString claim.
    private void addRemovedBeans10(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The same four String-related types as the produceStringConfigProperty descriptor, all
        // served from the cache. The two descriptors differ only by qualifier and declaration
        // string.
        Set<Type> types46 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types46.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types46.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.String");
            if (result != null) {
                types46.add((Type) result);
            } else {
                result = Class.forName("java.lang.String", false, cl);
                classes.put("java.lang.String", (Class<?>) result);
                types46.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object result = classes.get("java.lang.CharSequence");
            if (result != null) {
                types46.add((Type) result);
            } else {
                result = Class.forName("java.lang.CharSequence", false, cl);
                classes.put("java.lang.CharSequence", (Class<?>) result);
                types46.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.String>");
            if (result != null) {
                types46.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.String");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.String", false, cl);
                    classes.put("java.lang.String", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.String>", paramTyperesult);
                types46.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set<Annotation> qualifiers72 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann72 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers72.add(ann72);
        InjectableBean.Kind kind72 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind72,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types46, qualifiers72));
        // SmallRyeHealthRuntimeConfig becomes a synthetic descriptor of one class.
        Set<Type> types47 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (result != null) {
                types47.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                classes.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", (Class<?>) result);
                types47.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                                                           e);
        }
        InjectableBean.Kind kind75 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind75, null, types47, null));
        Set<Type> types48 = new HashSet<>();
        try {
            Object result = classes.get("java.util.OptionalDouble");
            if (result != null) {
                types48.add((Type) result);
            } else {
                result = Class.forName("java.util.OptionalDouble", false, cl);
                classes.put("java.util.OptionalDouble", (Class<?>) result);
                types48.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set<Annotation> qualifiers74 = new HashSet<>();
        // ann74 is shared by the OptionalDouble and Double config descriptors in this method.
        ConfigProperty_Shared_AnnotationLiteral ann74 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers74.add(ann74);
        InjectableBean.Kind kind78 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind78,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types48, qualifiers74));
        // The same four Double-related types as the getClaimAsDouble descriptor, but here with a
        // ConfigProperty qualifier instead of a Claim one.
        Set<Type> types49 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types49.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types49.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types49.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types49.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.Double");
            if (result != null) {
                types49.add((Type) result);
            } else {
                result = Class.forName("java.lang.Double", false, cl);
                classes.put("java.lang.Double", (Class<?>) result);
                types49.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.Double>");
            if (result != null) {
                types49.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Double");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Double", false, cl);
                    classes.put("java.lang.Double", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Double>", paramTyperesult);
                types49.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<Annotation> qualifiers76 = new HashSet<>();
        qualifiers76.add(ann74);
        InjectableBean.Kind kind81 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind81,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types49, qualifiers76));
        Set<Type> types50 = new HashSet<>();
        try {
            Object result = classes.get("javax.json.JsonString");
            if (result != null) {
                types50.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonString", false, cl);
                classes.put("javax.json.JsonString", (Class<?>) result);
                types50.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object result = classes.get("javax.json.JsonValue");
            if (result != null) {
                types50.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonValue", false, cl);
                classes.put("javax.json.JsonValue", (Class<?>) result);
                types50.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers78 = new HashSet<>();
        // The JsonString descriptor reuses ann72, the Claim literal created for getClaimAsString
        // earlier in this method.
        qualifiers78.add(ann72);
        InjectableBean.Kind kind84 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind84,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types50, qualifiers78));
    }

    // Adds RawClaimTypeProducer, the Byte config property, the Boolean claim,
    // AsyncHealthCheckFactory and LogBuildTimeConfig.
    private void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types51 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (result != null) {
                types51.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl);
                classes.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", (Class<?>) result);
                types51.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        // RawClaimTypeProducer is recorded with null kind, declaration and qualifiers, identified
        // only by its type.
        removedBeans.add(new RemovedBeanImpl(null, null, types51, null));
        Set<Type> types52 = new HashSet<>();
        try {
            // Here Comparable<Byte> comes first. Its argument step loads and caches Byte, which
            // the plain Byte lookup at the end of this set then reuses.
            Object result = classes.get("java.lang.Comparable<java.lang.Byte>");
            if (result != null) {
                types52.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Byte");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Byte", false, cl);
                    classes.put("java.lang.Byte", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Byte>", paramTyperesult);
                types52.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types52.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types52.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types52.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types52.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.Byte");
            if (result != null) {
                types52.add((Type) result);
            } else {
                result = Class.forName("java.lang.Byte", false, cl);
                classes.put("java.lang.Byte", (Class<?>) result);
                types52.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set<Annotation> qualifiers80 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann80 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers80.add(ann80);
        InjectableBean.Kind kind87 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind87,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types52, qualifiers80));
        // Collects Serializable, Boolean and Comparable<Boolean> for getClaimAsBoolean. Boolean is
        // cached before the Comparable step needs it.
        Set<Type> types53 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types53.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types53.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("java.lang.Boolean");
            if (result != null) {
                types53.add((Type) result);
            } else {
                result = Class.forName("java.lang.Boolean", false, cl);
                classes.put("java.lang.Boolean", (Class<?>) result);
                types53.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object result = classes.get("java.lang.Comparable<java.lang.Boolean>");
            if (result != null) {
                types53.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Boolean");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Boolean", false, cl);
                    classes.put("java.lang.Boolean", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Boolean>", paramTyperesult);
                types53.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set<Annotation> qualifiers84 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann84 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers84.add(ann84);
        InjectableBean.Kind kind90 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind90,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types53, qualifiers84));
        Set<Type> types54 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (result != null) {
                types54.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
                classes.put("io.smallrye.health.AsyncHealthCheckFactory", (Class<?>) result);
                types54.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }
        // AsyncHealthCheckFactory is recorded with null kind, declaration and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types54, null));
        Set<Type> types55 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (result != null) {
                types55.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                classes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", (Class<?>) result);
                types55.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        // LogBuildTimeConfig becomes a synthetic descriptor of one class.
        InjectableBean.Kind kind93 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind93, null, types55, null));
    }

    // Adds HttpBuildTimeConfig, the JsonNumber claim, JaxRsSecurityConfig, List<T> for
    // producesListConfigProperty, and TlsConfig.
    private void addRemovedBeans12(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types56 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (result != null) {
                types56.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                classes.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", (Class<?>) result);
                types56.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        InjectableBean.Kind kind96 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind96, null, types56, null));
        Set<Type> types57 = new HashSet<>();
        try {
            // JsonNumber is normally found in the cache, stored when addRemovedBeans3 built
            // Optional<JsonNumber>.
            Object result = classes.get("javax.json.JsonNumber");
            if (result != null) {
                types57.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonNumber", false, cl);
                classes.put("javax.json.JsonNumber", (Class<?>) result);
                types57.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
        }
        try {
            Object result = classes.get("javax.json.JsonValue");
            if (result != null) {
                types57.add((Type) result);
            } else {
                result = Class.forName("javax.json.JsonValue", false, cl);
                classes.put("javax.json.JsonValue", (Class<?>) result);
                types57.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers88 = new HashSet<>();
        Claim_Shared_AnnotationLiteral ann88 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers88.add(ann88);
        InjectableBean.Kind kind99 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind99,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types57, qualifiers88));
        Set<Type> types58 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (result != null) {
                types58.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                classes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", (Class<?>) result);
                types58.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        InjectableBean.Kind kind101 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind101, null, types58, null));
        // Collects Iterable<T>, Collection<T> and List<T>. The first two reuse composites cached
        // in addRemovedBeans5, so only List<T> is built new, around the shared T.
        Set<Type> types59 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Iterable<T>");
            if (result != null) {
                types59.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.lang.Iterable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Iterable<T>", paramTyperesult);
                types59.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object result = classes.get("java.util.Collection<T>");
            if (result != null) {
                types59.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.Collection");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.Collection<T>", paramTyperesult);
                types59.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object result = classes.get("java.util.List<T>");
            if (result != null) {
                types59.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("T");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    Type[] boundTypes = new Type[1];
                    preResult = classes.get("java.lang.Object");
                    if (preResult != null) {
                        boundTypes[0] = (Type) preResult;
                    } else {
                        preResult = Class.forName("java.lang.Object", false, cl);
                        classes.put("java.lang.Object", (Class<?>) preResult);
                        boundTypes[0] = (Type) preResult;
                    }

                    Type typeVarResult = new TypeVariableImpl<>("T", boundTypes);
                    classes.put("T", typeVarResult);
                    argTypes[0] = typeVarResult;
                }

                preResult = classes.get("java.util.List");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.util.List<T>", paramTyperesult);
                types59.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set<Annotation> qualifiers92 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann92 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers92.add(ann92);
        InjectableBean.Kind kind106 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind106,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types59, qualifiers92));
        // TlsConfig becomes a synthetic descriptor of one class.
        Set<Type> types60 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.TlsConfig");
            if (result != null) {
                types60.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                classes.put("io.quarkus.runtime.TlsConfig", (Class<?>) result);
                types60.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        InjectableBean.Kind kind109 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind109, null, types60, null));
    }

    // Adds the readiness HealthRegistry, HttpConfiguration, LogConfig, the JsonValueProducer type
    // and getSimpleLogger.
    private void addRemovedBeans13(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types61 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.health.api.HealthRegistry");
            if (result != null) {
                types61.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                classes.put("io.smallrye.health.api.HealthRegistry", (Class<?>) result);
                types61.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers96 = new HashSet<>();
        // The Readiness literal completes the four HealthRegistry descriptors, each told apart
        // only by its qualifier.
        Readiness_Shared_AnnotationLiteral ann96 = new Readiness_Shared_AnnotationLiteral();
        qualifiers96.add(ann96);
        InjectableBean.Kind kind114 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind114,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types61, qualifiers96));
        Set<Type> types62 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (result != null) {
                types62.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                classes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", (Class<?>) result);
                types62.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        InjectableBean.Kind kind116 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind116, null, types62, null));
        Set<Type> types63 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.runtime.logging.LogConfig");
            if (result != null) {
                types63.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                classes.put("io.quarkus.runtime.logging.LogConfig", (Class<?>) result);
                types63.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        InjectableBean.Kind kind118 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind118, null, types63, null));
        Set<Type> types64 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (result != null) {
                types64.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
                classes.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", (Class<?>) result);
                types64.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        // JsonValueProducer is recorded with null kind, declaration and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types64, null));
        Set<Type> types65 = new HashSet<>();
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types65.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types65.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object result = classes.get("org.jboss.logging.BasicLogger");
            if (result != null) {
                types65.add((Type) result);
            } else {
                result = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                classes.put("org.jboss.logging.BasicLogger", (Class<?>) result);
                types65.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object result = classes.get("org.jboss.logging.Logger");
            if (result != null) {
                types65.add((Type) result);
            } else {
                result = Class.forName("org.jboss.logging.Logger", false, cl);
                classes.put("org.jboss.logging.Logger", (Class<?>) result);
                types65.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // getSimpleLogger has the same three types as getLoggerWithCustomName but passes null
        // qualifiers, so it has no LoggerName literal.
        InjectableBean.Kind kind122 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind122, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types65, null));
    }

    // Last batch: the Integer config property and four single-type descriptors for
    // CommonJwtProducer, SecurityHandler, SecurityConstrainer and SecurityCheckStorage.
    private void addRemovedBeans14(List<RemovedBean> removedBeans, Map<String, Object> classes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Collects Integer, Number, Serializable and Comparable<Integer> for getIntegerValue.
        // Integer is loaded at the start of this set.
        Set<Type> types66 = new HashSet<>();
        try {
            Object result = classes.get("java.lang.Integer");
            if (result != null) {
                types66.add((Type) result);
            } else {
                result = Class.forName("java.lang.Integer", false, cl);
                classes.put("java.lang.Integer", (Class<?>) result);
                types66.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
        }
        try {
            Object result = classes.get("java.lang.Number");
            if (result != null) {
                types66.add((Type) result);
            } else {
                result = Class.forName("java.lang.Number", false, cl);
                classes.put("java.lang.Number", (Class<?>) result);
                types66.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object result = classes.get("java.io.Serializable");
            if (result != null) {
                types66.add((Type) result);
            } else {
                result = Class.forName("java.io.Serializable", false, cl);
                classes.put("java.io.Serializable", (Class<?>) result);
                types66.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Integer is already cached by the first step of this set, so building
            // Comparable<Integer> only wraps it.
            Object result = classes.get("java.lang.Comparable<java.lang.Integer>");
            if (result != null) {
                types66.add((Type) result);
            } else {
                Type[] argTypes = new Type[1];
                Object preResult = classes.get("java.lang.Integer");
                if (preResult != null) {
                    argTypes[0] = (Type) preResult;
                } else {
                    preResult = Class.forName("java.lang.Integer", false, cl);
                    classes.put("java.lang.Integer", (Class<?>) preResult);
                    argTypes[0] = (Type) preResult;
                }

                preResult = classes.get("java.lang.Comparable");
                ParameterizedType paramTyperesult = new ParameterizedTypeImpl((Type) preResult, argTypes);
                classes.put("java.lang.Comparable<java.lang.Integer>", paramTyperesult);
                types66.add(paramTyperesult);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }
        Set<Annotation> qualifiers100 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral ann100 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers100.add(ann100);
        InjectableBean.Kind kind126 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind126,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types66, qualifiers100));
        Set<Type> types67 = new HashSet<>();
        try {
            Object result = classes.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (result != null) {
                types67.add((Type) result);
            } else {
                result = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
                classes.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", (Class<?>) result);
                types67.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        // The first of three null-kind descriptors in a row. Each holds one class and nothing
        // else.
        removedBeans.add(new RemovedBeanImpl(null, null, types67, null));
        Set<Type> types68 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (result != null) {
                types68.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityHandler", (Class<?>) result);
                types68.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types68, null));
        Set<Type> types69 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (result != null) {
                types69.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", (Class<?>) result);
                types69.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types69, null));
        Set<Type> types70 = new HashSet<>();
        try {
            Object result = classes.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (result != null) {
                types70.add((Type) result);
            } else {
                result = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
                classes.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", (Class<?>) result);
                types70.add((Type) result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        // SecurityCheckStorage is the only synthetic descriptor in this method and the last
        // descriptor added before getComponents packs the list.
        InjectableBean.Kind kind131 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind131, null, types70, null));
    }

}

/*
 * Turns runtime objects produced by earlier steps into supplier beans. deploy_0 first wraps the
 * two RuntimeValues under proxykey58 and proxykey60 into suppliers with ArcRecorder.createSupplier
 * and stores them under proxykey83 and proxykey84. It then gathers those two and eight other
 * context values into a ten-entry map keyed by fixed type-based strings and hands the map to
 * initRuntimeSupplierBeans. It depends on VertxCoreProcessor.build having stored proxykey47,
 * proxykey48 and proxykey49 first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object vertxRouterValue = startupContext.getValue("proxykey58");
        // The cast throws ClassCastException if the value under proxykey58 is of another type; a
        // null value passes the cast unchanged.
        Object vertxRouterSupplier = arcRecorder.createSupplier((RuntimeValue)vertxRouterValue);
        // This put is what lets the later getValue of proxykey83 below find the supplier, so it
        // must stay before that read.
        startupContext.putValue("proxykey83", vertxRouterSupplier);
        Object mutinyRouterValue = startupContext.getValue("proxykey60");
        Object mutinyRouterSupplier = arcRecorder.createSupplier((RuntimeValue)mutinyRouterValue);
        startupContext.putValue("proxykey84", mutinyRouterSupplier);
        // A raw HashMap is used because its values have unrelated types.
        HashMap hashMap = new HashMap();
        Object bossEventLoopGroup = startupContext.getValue("proxykey49");
        // The two EventLoopGroup keys share a type name and differ only in their suffix, which
        // keeps the values from proxykey49 and proxykey48 apart in one map.
        hashMap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        Object vertx = startupContext.getValue("proxykey47");
        hashMap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object mutinyRouter = startupContext.getValue("proxykey84");
        hashMap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object managedExecutor = startupContext.getValue("proxykey45");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = startupContext.getValue("proxykey83");
        hashMap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuthMechanism = startupContext.getValue("proxykey22");
        hashMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
        // The raw command-line arguments are read under a full key name rather than a proxykey,
        // and are entered under a java.lang.Object key.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        hashMap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainEventLoopGroup = startupContext.getValue("proxykey48");
        hashMap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        Object tenantConfigBean = startupContext.getValue("proxykey55");
        hashMap.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        Object userInfoCache = startupContext.getValue("proxykey52");
        hashMap.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);
        // The recorder is called only after all ten entries are in the map.
        arcRecorder.initRuntimeSupplierBeans(hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

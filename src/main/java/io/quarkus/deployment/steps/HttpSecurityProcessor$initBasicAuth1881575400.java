/*
 * Builds the HTTP basic-authentication setup at startup from the runtime and build-time HTTP
 * configuration. It stores the recorder's result in the startup context under a fixed key, where a
 * later step can read it back with getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config_httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder
        // constructor takes it in that form, while the build-time configuration is passed as it
        // is.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(config_httpConfiguration);
        context.putValue("proxykey22", new HttpSecurityRecorder(runtimeValue, config_httpBuildTimeConfig)
                .setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

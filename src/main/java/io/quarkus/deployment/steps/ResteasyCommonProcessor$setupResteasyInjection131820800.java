/*
 * Runs the RESTEasy injection setup at startup and stores whatever the recorder's setup returns in
 * the startup context under a fixed key. It reads no configuration and no earlier value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        // A fresh recorder is created for this one call and is not kept afterwards.
        context.putValue("proxykey95",
                new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder().setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

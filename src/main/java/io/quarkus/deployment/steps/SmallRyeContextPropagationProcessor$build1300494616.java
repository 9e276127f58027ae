/*
 * Sets up context propagation at startup. The recorder is first configured with the shared
 * executor service and the shutdown context. It is then asked to build a managed executor from
 * that same executor, and the result is stored in the startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService param_executorService = (java.util.concurrent.ExecutorService) context
                .getValue("proxykey42");
        io.quarkus.runtime.ShutdownContext param_shutdown = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor. The executor is read from the
        // same key as in the Mutiny step, once for each of the two calls.
        smallRyeContextPropagationRecorder.configureRuntime(param_executorService, param_shutdown);
        context.putValue("proxykey45", smallRyeContextPropagationRecorder
                .initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey42")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

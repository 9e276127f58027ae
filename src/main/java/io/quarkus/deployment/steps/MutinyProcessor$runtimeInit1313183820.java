/*
 * Configures Mutiny at startup with an executor service and the shutdown context, both read from
 * the startup context. The executor must already have been stored under its key by an earlier
 * step, so this step depends on that step having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.util.concurrent.ExecutorService param_executorService = (java.util.concurrent.ExecutorService) context
                .getValue("proxykey42");
        // The shutdown context is looked up with its class name as the key, unlike the numbered
        // keys used for step results.
        io.quarkus.runtime.ShutdownContext param_shutdown = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        mutinyInfrastructure.configureMutinyInfrastructure(param_executorService, param_shutdown);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

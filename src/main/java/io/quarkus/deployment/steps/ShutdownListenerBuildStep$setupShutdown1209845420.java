/*
 * Installs the shutdown listeners at startup. A recorder built from the shutdown configuration
 * receives a list of two listeners: a new readiness listener first, then a listener read from the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.runtime.shutdown.ShutdownConfig config_shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(config_shutdownConfig);
        // Capacity 2 matches the two listeners added, and setListeners receives them in the order
        // they were added.
        java.util.ArrayList listeners_param_shutdownListeners_arraylist = new java.util.ArrayList(2);
        listeners_param_shutdownListeners_arraylist.add(new ShutdownReadinessListener());
        // This value was stored under this key by an earlier step and is added without a cast,
        // which the raw list type allows.
        listeners_param_shutdownListeners_arraylist.add(context.getValue("proxykey102"));
        shutdownRecorder.setListeners(listeners_param_shutdownListeners_arraylist);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

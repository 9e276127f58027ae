/*
 * Sets up core Vert.x from its configuration and from the executor under proxykey42, so the
 * executor step must run before this one. The step then exposes three results for later steps: the
 * configureVertx result under proxykey47, and the main and boss suppliers under proxykey48 and
 * proxykey49. SyntheticBeansProcessor.initRuntime reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // A new empty ArrayList is passed as the list argument, so configureVertx gets no entries
        // from this step.
        Object supplier = vertxCoreRecorder.configureVertx(Config.VertxConfiguration, LaunchMode.valueOf("NORMAL"), (ShutdownContext)shutdownContext, new ArrayList(), (ExecutorService)startupContext.getValue("proxykey42"));
        startupContext.putValue("proxykey47", supplier);
        // The same local variable is reused for each supplier. Each value is put into the context
        // before the variable is overwritten, so every put must stay directly after its
        // assignment.
        supplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey48", supplier);
        supplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey49", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

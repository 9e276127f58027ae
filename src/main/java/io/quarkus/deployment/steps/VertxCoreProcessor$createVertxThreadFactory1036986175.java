/*
 * Creates a thread factory for the NORMAL launch mode and stores it under proxykey24, where
 * ThreadPoolSetup.createExecutor reads it. This step must therefore run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The factory depends only on the launch mode; no configuration object is passed.
        Object threadFactory = vertxCoreRecorder.createThreadFactory(LaunchMode.valueOf("NORMAL"));
        startupContext.putValue("proxykey24", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Computes the event-loop thread count from the Vert.x configuration and stores the result under
 * proxykey26 in the StartupContext, where other steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The count comes only from Config.VertxConfiguration. The result is held as an untyped
        // Object because the context stores values without types.
        Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration);
        startupContext.putValue("proxykey26", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Configures Vert.x through VertxRecorder, then forces it to start and stores the started instance
 * under proxykey78. configureVertx runs first so its settings are in place before forceStart uses
 * the same supplier.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so no message consumer configurations or codecs by class are
        // passed.
        java.util.HashMap messageConsumerConfigurations = new java.util.HashMap();
        java.util.HashMap codecByClass = new java.util.HashMap();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey47");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        // forceStart takes the supplier stored under proxykey47, the same one the HTTP steps read.
        Object startedVertx = recorder.forceStart(vertxSupplier);
        context.putValue("proxykey78", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

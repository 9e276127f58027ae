/*
 * Starts the HTTP server. It builds VertxHttpRecorder from the HTTP configuration and calls
 * startServer with the Vert.x supplier, the shutdown context, NORMAL launch mode, the I/O thread
 * supplier and an empty list. Any throwable raised on the way, checked ones included, leaves
 * deploy_0 unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config, httpConfigValue);
            java.util.ArrayList emptyList = new java.util.ArrayList();
            java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey47");
            // The shutdown context is keyed by its class name rather than by a proxykey entry.
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.util.function.Supplier ioThreads = (java.util.function.Supplier) context.getValue("proxykey26");
            // The empty list is passed as is; no entries are added before the server starts.
            recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, ioThreads, emptyList, false);
        } catch (java.lang.Throwable throwable) {
            // sneakyThrow is declared to return RuntimeException only so it can follow throw; it
            // throws itself and never returns.
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {throw (T) thrown;}
}

/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under proxykey31. The finalizeRouter step reads it back there as the handler of its priority-300
 * filter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.vertx.core.Handler corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(config).corsHandler();
        context.putValue("proxykey31", corsHandler);
    }

    /**
     * Returns a zero-length array, so deploy_0 gets no precomputed values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

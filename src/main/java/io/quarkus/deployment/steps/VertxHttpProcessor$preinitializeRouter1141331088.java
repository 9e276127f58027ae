/*
 * Creates the main router and its Mutiny wrapper and stores them in the startup context as
 * proxykey58 and proxykey60, where the finalizeRouter step reads them back. The main router must
 * be stored before createMutinyRouter runs, because that call reads it from proxykey58 rather than
 * from the local variable.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config, httpConfigValue);
        // Same call as the framework router in initializeRouter, fed by the Vert.x supplier under
        // proxykey47.
        Object mainRouter = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey47"));
        context.putValue("proxykey58", mainRouter);
        Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey58"));
        context.putValue("proxykey60", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

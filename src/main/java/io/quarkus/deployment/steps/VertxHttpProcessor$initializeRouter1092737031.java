/*
 * Creates the framework router and registers the health endpoints on it. The router returned by
 * initializeRouter is stored under proxykey100 and read back before each of the six addRoute
 * calls, so the store must come first. The finalizeRouter step later reads the same key and mounts
 * this router under /q/. Each route pairs a path below /health with its own handler and the
 * BLOCKING handler type. As in the other VertxHttpProcessor steps, the recorder is built from the
 * build-time and runtime HTTP configuration.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config, httpConfigValue);
        // Uses the Vert.x supplier stored under proxykey47. The preinitializeRouter step calls the
        // same method for the main router and stores that result under a different key.
        Object frameworkRouter = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey47"));
        context.putValue("proxykey100", frameworkRouter);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // Reads back the router just stored. Each later route repeats this lookup under the same
        // key with no store in between, so all of them get the same object.
        io.quarkus.runtime.RuntimeValue healthRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        // valueOf maps the name to the enum constant and throws IllegalArgumentException if no
        // constant has that name; all six routes use BLOCKING.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(healthRouter, healthRoute, healthHandler, healthType);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Liveness sits one level below /health, as do the readiness, group, wellness and started
        // paths that follow.
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue livenessRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        io.quarkus.vertx.http.runtime.HandlerType livenessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue readinessRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        io.quarkus.vertx.http.runtime.HandlerType readinessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue groupRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // addRoute receives, in this order, the router as a RuntimeValue, the route description,
        // the handler and its type.
        recorder.addRoute(groupRouter, groupRoute, groupHandler, groupType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue wellnessRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        io.quarkus.vertx.http.runtime.HandlerType wellnessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue startupRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        io.quarkus.vertx.http.runtime.HandlerType startupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // This is the last of six routes. Adding another endpoint means repeating the same four
        // steps: a BasicRoute with a path, a handler, the router lookup and the handler type.
        recorder.addRoute(startupRouter, startupRoute, startupHandler, startupType);
    }

    /**
     * Zero-length array, so deploy_0 receives no precomputed values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Completes the HTTP router once earlier steps have filled the startup context. It mounts the
 * framework router under /q/ on the main router, wraps three stored handlers in prioritised
 * filters, and passes them with configuration, the bean container and an executor to
 * VertxHttpRecorder.finalizeRouter. It must run after the steps that store proxykey31, proxykey58,
 * proxykey60 and proxykey100, because each getValue here expects those entries. The graceful
 * shutdown handler it creates is stored as proxykey102 and is also passed into finalizeRouter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config, httpConfigValue);
        // One handler object is used twice. It is stored under proxykey102 for other steps and
        // cast to GracefulShutdownFilter below; that cast throws ClassCastException if the
        // recorder returns another type.
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey102", gracefulShutdownHandler);
        io.quarkus.runtime.RuntimeValue mainRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey58");
        io.quarkus.runtime.RuntimeValue frameworkRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100");
        // The framework router from the initializeRouter step is attached beneath /q/, so its
        // /health route is reached below that prefix.
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey31"));
        // Priorities 300, 200 and 100 rank CORS above authentication, and authentication above
        // permission checks.
        corsFilter.setPriority(300);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authenticationFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        authenticationFilter.setPriority(200);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        permissionCheckFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey38"));
        permissionCheckFilter.setPriority(100);
        java.util.ArrayList filters = new java.util.ArrayList(3);
        filters.add(corsFilter);
        filters.add(authenticationFilter);
        filters.add(permissionCheckFilter);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey90");
        java.util.function.Consumer consumer = (java.util.function.Consumer) context.getValue("proxykey98");
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey47");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60");
        // valueOf resolves the constant by name and throws IllegalArgumentException for an unknown
        // name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)context.getValue("proxykey42");
        // Passes the same mainRouter that received the framework mount, the mutiny router from
        // proxykey60, and "/" as the root path.
        recorder.finalizeRouter(beanContainer, consumer, filters, vertxSupplier, liveReloadConfig, emptyOptional, mainRouter, mutinyRouter, "/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownHandler, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Creates the executor and publishes it under proxykey42, where VertxCoreProcessor.build reads it.
 * It needs the thread factory stored under proxykey24 by
 * VertxCoreProcessor.createVertxThreadFactory, so that step must run first. It also reads the
 * shutdown context and the value under proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode.valueOf resolves the constant by name and throws IllegalArgumentException for
        // an unknown name. The casts give the untyped context values the types that setupRunTime
        // takes.
        Object executor = executorRecorder.setupRunTime((ShutdownContext)shutdownContext, LaunchMode.valueOf("NORMAL"), (ThreadFactory)startupContext.getValue("proxykey24"), (ContextHandler)startupContext.getValue("proxykey28"));
        startupContext.putValue("proxykey42", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

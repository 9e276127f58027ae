/*
 * Drives startup and shutdown through one StartupContext held in STARTUP_CONTEXT. The class
 * initializer fills it with step results and the bean container; doStart adds the command-line
 * arguments and runtime results; doStop closes it. A failure in either phase closes the context
 * and throws a RuntimeException. Only the static phase also reports the failure through
 * ApplicationStateNotification.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.QuteProcessor$initialize583145651;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit734215666;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.logging.Handler;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * The application the Quarkus launcher loads: static init builds the bean container, doStart runs the
 * runtime steps in the order their proxykey values flow, then opens the socket.
 */
public class ApplicationImpl extends Application {

	/**
	 * Set by the static initializer and read by doStart and doStop, so both rely on class
	 * initialization having completed.
	 */
	public static StartupContext STARTUP_CONTEXT;

	public ApplicationImpl() {
		super(false);
	}

	static {
		// The launch mode is fixed first, before config initialization or any step runs.
		ProfileManager.setLaunchMode(LaunchMode.NORMAL);
		Timing.staticInitStarted(false);
		Config.ensureInitialized();
		StartupContext context = new StartupContext();
		// Published before the try block, so the field refers to the context even if a step below
		// fails.
		STARTUP_CONTEXT = context;
		try {
			List<ThreadContextProvider> threadContextProviders = new ArrayList<>();
			// ServiceLoader gathers every ThreadContextProvider and ContextManagerExtension it can
			// find. Both lists are complete before configureStaticInit receives them.
			ServiceLoader.load(ThreadContextProvider.class).forEach(threadContextProviders::add);
			List<ContextManagerExtension> contextManagerExtensions = new ArrayList<>();
			ServiceLoader.load(ContextManagerExtension.class).forEach(contextManagerExtensions::add);
			new SmallRyeContextPropagationRecorder().configureStaticInit(threadContextProviders, contextManagerExtensions);
			// The static steps run in this fixed order, and each one reads and writes values in
			// the same context.
			new MessageBundleProcessor$initBundleContext87446725().deploy(context);
			new QuteProcessor$initialize583145651().deploy(context);
			new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
			new SecurityProcessor$gatherSecurityChecks364299317().deploy(context);
			new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
			new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(context);
			ArcRecorder arcRecorder = new ArcRecorder();
			// The container receives the ShutdownContext kept in the startup context; see
			// shutdownContext below.
			ArcContainer container = arcRecorder.initContainer(shutdownContext(context), null);
			// The listener stored under proxykey40 must already be present. If it is missing,
			// List.of rejects the null with a NullPointerException, which the catch below handles.
			// The result is stored under proxykey90.
			context.putValue("proxykey90", arcRecorder.initBeanContainer(container,
					List.of((BeanContainerListener) context.getValue("proxykey40"))));
		} catch (Throwable t) {
			// Any Throwable, including Errors, is reported as a failed startup and the context is
			// closed before rethrowing. A throw from a static initializer reaches the caller as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			ApplicationStateNotification.notifyStartupFailed(t);
			context.close();
			throw new RuntimeException("Failed to start quarkus", t);
		}
	}

	/**
	 * Looks up the ShutdownContext kept in the startup context under that class's fully qualified
	 * name.
	 */
	private static ShutdownContext shutdownContext(StartupContext context) {
		return (ShutdownContext) context.getValue(ShutdownContext.class.getName());
	}

	protected final void doStart(String[] args) {
		Timing.mainStarted();
		// The delayed log handler receives a single default handler before any runtime step runs.
		InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
		StartupContext context = STARTUP_CONTEXT;
		// Stored before the runtime steps so that any of them can read the arguments.
		context.setCommandLineArguments(args);
		try {
			new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
			new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
			// proxykey28 is put directly from VertxCoreRecorder between two deploy steps, so only
			// the steps after this line can read it.
			context.putValue("proxykey28", new VertxCoreRecorder().executionContextHandler());
			new ThreadPoolSetup$createExecutor2117483448().deploy(context);
			ArcRecorder arcRecorder = new ArcRecorder();
			// The executor is read from proxykey42 right after the executor-creating step. The
			// same ArcRecorder is reused below to handle lifecycle events.
			arcRecorder.initExecutor((ExecutorService) context.getValue("proxykey42"));
			new HttpSecurityProcessor$initBasicAuth1881575400().deploy(context);
			new VertxHttpProcessor$cors1355075351().deploy(context);
			new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
			new MutinyProcessor$runtimeInit1313183820().deploy(context);
			new VertxCoreProcessor$build1776260624().deploy(context);
			new OidcBuildStep$addDefaultCacheBean1770137752().deploy(context);
			new OidcBuildStep$setup635434700().deploy(context);
			new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
			new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
			new VertxProcessor$build609260703().deploy(context);
			new StaticResourcesProcessor$runtimeInit734215666().deploy(context);
			new VertxHttpProcessor$initializeRouter1092737031().deploy(context);
			new VertxHttpProcessor$finalizeRouter1136011590().deploy(context);
			new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
			// Lifecycle events fire after the router and shutdown steps and before the socket
			// opens.
			arcRecorder.handleLifecycleEvents(shutdownContext(context), LaunchMode.NORMAL, false);
			// Opening the socket comes last, so no request can arrive before every step above has
			// run.
			new VertxHttpProcessor$openSocket1866188241().deploy(context);
			// Reports the startup time together with the application name, version strings,
			// feature list and active profile.
			Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.9.2.Final",
					"cdi, jackson, oidc, qute, resteasy, security, smallrye-context-propagation, smallrye-health, vertx",
					ProfileManager.getActiveProfile(), false, false);
		} catch (Throwable t) {
			// A runtime failure closes the shared context and rethrows without the startup-failed
			// notification that the static phase sends.
			context.close();
			throw new RuntimeException("Failed to start quarkus", t);
		}
	}

	protected final void doStop() {
		// Stopping only closes the StartupContext that both startup phases filled.
		STARTUP_CONTEXT.close();
	}

	public String getName() {
		// The name that appears in the startup message printed by doStart.
		return "trusty-ui";
	}
}

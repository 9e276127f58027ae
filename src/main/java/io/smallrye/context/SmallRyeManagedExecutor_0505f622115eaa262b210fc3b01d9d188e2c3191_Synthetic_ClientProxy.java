/*
 * Stands in for a SmallRyeManagedExecutor bean: the constructor finds the bean by identifier in
 * the Arc container and the context active for its scope, and each method then fetches the
 * instance held by that context and calls the same method on it with the same arguments. Lifecycle
 * calls such as shutdown and task calls such as submit therefore act on that contextual executor,
 * and the proxy's own inherited executor state is used only while the superclass constructor runs.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(String identifier) {
		// The superclass constructor must run, so it gets zeros and nulls; once construction ends,
		// calls go to the delegate instead of this state.
		super(0, 0, null, null, null);
		ArcContainer container = Arc.container();
		this.bean = container.bean(identifier);
		// The context is captured once for the bean's scope and reused by every lookup.
		this.context = container.getActiveContext(this.bean.getScope());
	}

	private SmallRyeManagedExecutor delegate() {
		// Looked up on each call; no instance is cached in the proxy.
		return (SmallRyeManagedExecutor)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		// bean is null while the superclass constructor runs, since this class's fields are not
		// yet set; the inherited method then answers.
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	public void shutdown() {
		if (bean == null) {
			super.shutdown();
		} else {
			// Shuts down the contextual executor itself, so every other caller that reaches it
			// through the context sees it shut down.
			delegate().shutdown();
		}
	}

	public List shutdownNow() {
		if (bean == null) {
			return super.shutdownNow();
		} else {
			// Returns the list of tasks the delegate reports as never started.
			return delegate().shutdownNow();
		}
	}

	public boolean isShutdown() {
		if (bean == null) {
			return super.isShutdown();
		} else {
			// Reflects the delegate's state, not the proxy's.
			return delegate().isShutdown();
		}
	}

	public boolean isTerminated() {
		if (bean == null) {
			return super.isTerminated();
		} else {
			return delegate().isTerminated();
		}
	}

	public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		if (bean == null) {
			return super.awaitTermination(timeout, unit);
		} else {
			// Waits on the delegate; an interruption propagates as InterruptedException unchanged.
			return delegate().awaitTermination(timeout, unit);
		}
	}

	public Future submit(Callable task) {
		if (bean == null) {
			return super.submit(task);
		} else {
			// Each submit overload forwards to the matching overload on the delegate, so queueing
			// and context propagation are the delegate's.
			return delegate().submit(task);
		}
	}

	public Future submit(Runnable task, Object result) {
		if (bean == null) {
			return super.submit(task, result);
		} else {
			// The result object is passed on unchanged and returned by the delegate's Future on
			// success.
			return delegate().submit(task, result);
		}
	}

	public Future submit(Runnable task) {
		if (bean == null) {
			return super.submit(task);
		} else {
			return delegate().submit(task);
		}
	}

	public List invokeAll(Collection tasks) throws InterruptedException {
		if (bean == null) {
			return super.invokeAll(tasks);
		} else {
			// Blocking call: returns when the delegate's invokeAll returns.
			return delegate().invokeAll(tasks);
		}
	}

	public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
		if (bean == null) {
			return super.invokeAll(tasks, timeout, unit);
		} else {
			// The timeout and unit are passed through unchanged.
			return delegate().invokeAll(tasks, timeout, unit);
		}
	}

	public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
		if (bean == null) {
			return super.invokeAny(tasks);
		} else {
			// Returns whatever value the delegate reports from the first task to finish.
			return delegate().invokeAny(tasks);
		}
	}

	public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		if (bean == null) {
			return super.invokeAny(tasks, timeout, unit);
		} else {
			// A TimeoutException from the delegate reaches the caller unchanged.
			return delegate().invokeAny(tasks, timeout, unit);
		}
	}

	public void execute(Runnable command) {
		if (bean == null) {
			super.execute(command);
		} else {
			// Runs the command on the delegate, not on the proxy's inherited executor.
			delegate().execute(command);
		}
	}

	public CompletableFuture completedFuture(Object value) {
		if (bean == null) {
			return super.completedFuture(value);
		} else {
			// Futures and stages built by these factory methods come from the delegate, so their
			// later async steps run on the delegate.
			return delegate().completedFuture(value);
		}
	}

	public CompletionStage completedStage(Object value) {
		if (bean == null) {
			return super.completedStage(value);
		} else {
			return delegate().completedStage(value);
		}
	}

	public CompletableFuture failedFuture(Throwable ex) {
		if (bean == null) {
			return super.failedFuture(ex);
		} else {
			// The exception is passed to the delegate unchanged.
			return delegate().failedFuture(ex);
		}
	}

	public CompletionStage failedStage(Throwable ex) {
		if (bean == null) {
			return super.failedStage(ex);
		} else {
			return delegate().failedStage(ex);
		}
	}

	public CompletableFuture runAsync(Runnable runnable) {
		if (bean == null) {
			return super.runAsync(runnable);
		} else {
			// The runnable is scheduled by the delegate.
			return delegate().runAsync(runnable);
		}
	}

	public CompletableFuture supplyAsync(Supplier supplier) {
		if (bean == null) {
			return super.supplyAsync(supplier);
		} else {
			// The supplier is run by the delegate, which completes the returned future with its
			// value.
			return delegate().supplyAsync(supplier);
		}
	}

	public CompletableFuture newIncompleteFuture() {
		if (bean == null) {
			return super.newIncompleteFuture();
		} else {
			// New futures come from the delegate so they are bound to it.
			return delegate().newIncompleteFuture();
		}
	}

	public ThreadContextProviderPlan getThreadContextProviderPlan() {
		if (bean == null) {
			return super.getThreadContextProviderPlan();
		} else {
			// Configuration read from the delegate, not from the values given to the superclass
			// constructor.
			return delegate().getThreadContextProviderPlan();
		}
	}

	public int getMaxAsync() {
		if (bean == null) {
			return super.getMaxAsync();
		} else {
			// Limits come from the delegate, since the proxy's own were set to zero.
			return delegate().getMaxAsync();
		}
	}

	public int getMaxQueued() {
		if (bean == null) {
			return super.getMaxQueued();
		} else {
			return delegate().getMaxQueued();
		}
	}

	public String getInjectionPointName() {
		if (bean == null) {
			return super.getInjectionPointName();
		} else {
			// Forwarded like the other getters; the proxy was built with null here.
			return delegate().getInjectionPointName();
		}
	}

	public CompletableFuture copy(CompletableFuture stage) {
		if (bean == null) {
			return super.copy(stage);
		} else {
			// Two copy overloads, one for CompletableFuture and one for CompletionStage; each
			// forwards to the delegate's matching overload.
			return delegate().copy(stage);
		}
	}

	public CompletionStage copy(CompletionStage stage) {
		if (bean == null) {
			return super.copy(stage);
		} else {
			return delegate().copy(stage);
		}
	}

	public SmallRyeThreadContext getThreadContext() {
		// The thread context is the delegate's.
		if (bean == null) {
			return super.getThreadContext();
		} else {
			return delegate().getThreadContext();
		}
	}
}

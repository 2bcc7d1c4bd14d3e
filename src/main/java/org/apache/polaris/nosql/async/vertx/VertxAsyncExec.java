/*
 * Wraps a Vertx instance and a named shared worker executor so callers can run work now, after a
 * delay, or repeatedly, and get a Cancelable back. Each method creates a CompletableFuture,
 * arranges a worker run that completes it (directly, from a one-shot timer, or from a periodic
 * timer), and wraps the future together with the timer id. cancel can therefore stop both. close
 * closes only the worker executor.
 */
package org.apache.polaris.nosql.async.vertx;

import io.vertx.core.Vertx;
import io.vertx.core.VertxOptions;
import io.vertx.core.WorkerExecutor;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executors;

import org.apache.polaris.nosql.async.AsyncConfiguration;
import org.apache.polaris.nosql.async.Cancelable;

/**
 * Runs tasks on a worker pool of Vert.x, now or after a delay, once or periodically. Vert.x timers
 * measure the delays; the tasks themselves run on the pool, never on an event loop.
 */
public class VertxAsyncExec implements AutoCloseable {

    private final Vertx vertx;
    private final WorkerExecutor executor;

    /** For the client proxy only. */
    VertxAsyncExec() {
        this.vertx = null;
        this.executor = null;
    }

    public VertxAsyncExec(Vertx vertx, AsyncConfiguration configuration) {
        this.vertx = vertx;
        // Shared worker executors with the same name share one pool in Vert.x, so every instance
        // built on this Vertx uses the same catalog-async pool.
        this.executor = vertx.createSharedWorkerExecutor("catalog-async",
                configuration.maxThreads().orElse(VertxOptions.DEFAULT_WORKER_POOL_SIZE));
    }

    public <T> Cancelable<T> submit(Callable<T> callable) {
        CompletableFuture<T> result = new CompletableFuture<>();
        run(callable, result);
        // No timer, so cancel only cancels the future.
        return cancelable(result, null);
    }

    public <T> Cancelable<T> schedule(Callable<T> callable, Duration delay) {
        CompletableFuture<T> result = new CompletableFuture<>();
        // Vert.x timers reject delays below one millisecond, so smaller delays become 1 ms; for
        // example Duration.ofNanos(500) has toMillis 0 and waits 1 ms.
        long timer = vertx.setTimer(Math.max(1, delay.toMillis()), id -> run(callable, result));
        return cancelable(result, timer);
    }

    public Cancelable<Void> schedule(Runnable runnable, Duration delay) {
        // Executors.callable adapts the Runnable to a Callable that returns null, so the timer
        // logic above is reused.
        return schedule(Executors.callable(runnable, (Void) null), delay);
    }

    public Cancelable<Void> schedulePeriodic(Runnable runnable, Duration period) {
        return schedulePeriodic(runnable, period, period);
    }

    /** Runs the task after the initial delay and then every period, until cancelled or until a run fails. */
    public Cancelable<Void> schedulePeriodic(Runnable runnable, Duration initialDelay, Duration period) {
        CompletableFuture<Void> result = new CompletableFuture<>();
        long[] timer = new long[1];
        // The id sits in a one-element array because a lambda may capture only effectively final
        // locals. It is read only after a run fails, by which time it is set. Ordered true asks
        // Vert.x to run these blocking calls one after another, and a failed run cancels the timer
        // and fails the future. A successful run leaves the future open, so it ends only through
        // cancel or a failure.
        timer[0] = vertx.setPeriodic(Math.max(1, initialDelay.toMillis()), Math.max(1, period.toMillis()),
                id -> executor.executeBlocking(Executors.callable(runnable), true).onFailure(failure -> {
                    vertx.cancelTimer(timer[0]);
                    result.completeExceptionally(failure);
                }));
        return cancelable(result, timer[0]);
    }

    @Override
    public void close() {
        // Timers that are still set are not cancelled here.
        executor.close();
    }

    private <T> void run(Callable<T> callable, CompletableFuture<T> result) {
        // A finished future, for example one cancelled before the timer fires, stops the task from
        // starting. Ordered false lets runs of different tasks proceed in parallel.
        if (!result.isDone()) {
            executor.executeBlocking(callable, false).onComplete(outcome -> {
                if (outcome.succeeded()) {
                    result.complete(outcome.result());
                } else {
                    result.completeExceptionally(outcome.cause());
                }
            });
        }
    }

    private <T> Cancelable<T> cancelable(CompletableFuture<T> result, Long timer) {
        return new Cancelable<>() {
            @Override
            public void cancel() {
                if (timer != null) {
                    vertx.cancelTimer(timer);
                }
                // cancel completes the future with a CancellationException, so a run that ends
                // later finds it done, and its complete call has no effect.
                result.cancel(false);
            }

            @Override
            public CompletionStage<T> completionStage() {
                return result;
            }
        };
    }
}

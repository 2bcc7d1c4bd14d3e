package org.apache.polaris.nosql.async;

import java.util.concurrent.CompletionStage;

/** A submitted or scheduled task that can still be cancelled. */
public interface Cancelable<T> {

    /** Stops the task from running (again); a run in progress finishes. */
    void cancel();

    /** Completes with the task's result, or exceptionally when it fails or is cancelled. */
    CompletionStage<T> completionStage();
}

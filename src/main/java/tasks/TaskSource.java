package tasks;

import java.util.concurrent.CompletableFuture;

/**
 * The producing side of a task: it is completed once, with a result.
 */
public final class TaskSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public void setResult(Object result) {
        if (!task.complete(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}

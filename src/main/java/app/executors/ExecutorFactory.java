/*
 * Supplies coroutine dispatchers to a component container: create looks up an Executor registered
 * under one of four qualifiers and wraps it in a new ExecutorDispatcher. The kind field, fixed at
 * construction, picks the qualifier: 0 blocking, 1 lightweight, 2 background, and any other value
 * the UI one. Each create call queries the container again.
 */
package app.executors;

import container.ComponentContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import coroutines.ExecutorDispatcher;

import components.ComponentFactory;
import components.Qualified;

public final class ExecutorFactory implements ComponentFactory {

    public final int kind;

    /**
     * One shared instance per kind; their values 0 to 3 match the switch cases below.
     */
    public static final ExecutorFactory blockingFactory = new ExecutorFactory(0);
    public static final ExecutorFactory lightweightFactory = new ExecutorFactory(1);
    public static final ExecutorFactory backgroundFactory = new ExecutorFactory(2);
    public static final ExecutorFactory uiFactory = new ExecutorFactory(3);

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer c) {
        switch (kind) {
            case 0:
                Object blockingExecutor = c.get(new Qualified(qualifiers.BlockingQualifier.class, Executor.class));
                // Throws if the container yields null, so no dispatcher is built around a missing
                // executor; every branch repeats this check.
                Intrinsics.checkNotNullExpressionValue(blockingExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor blocking = (Executor)blockingExecutor;
                return new ExecutorDispatcher(blocking);
            case 1:
                Object lightweightExecutor = c.get(new Qualified(qualifiers.LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightweightExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor lightweight = (Executor)lightweightExecutor;
                return new ExecutorDispatcher(lightweight);
            case 2:
                Object backgroundExecutor = c.get(new Qualified(qualifiers.BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(backgroundExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor background = (Executor)backgroundExecutor;
                return new ExecutorDispatcher(background);
            // Handles kind 3 and any unexpected value, so new ExecutorFactory(9) also yields a UI
            // dispatcher.
            default:
                Object uiExecutor = c.get(new Qualified(qualifiers.UiQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(uiExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor ui = (Executor)uiExecutor;
                return new ExecutorDispatcher(ui);
        }
    }
}

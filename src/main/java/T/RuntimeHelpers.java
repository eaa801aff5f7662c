package T;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runtime helpers of the Compose stand-in: state, effects, scopes, locals and node updates.
 */
public final class RuntimeHelpers {
    // A coroutine scope in the composer's effect context, with a job of its own.
    public static pc.ContextScope A(SlotComposer composer) {
        return new pc.ContextScope(composer.context.plus(JobKt.Job(null)));
    }

    // Launches block in the composer's effect context; a new key cancels the old run and starts
    // again, and leaving the composition cancels it.
    public static void d(SlotComposer composer, Xb.Lambda2 block, Object key) {
        composer.W(1179185413);
        boolean changed = composer.g(key);
        Object job = composer.K();
        if (changed || job == ComposerConstants.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.f0(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        composer.r(false);
    }

    public static MutableState M(Object value, PolicyMarker policy) {
        return new MutableState(value, policy);
    }

    // Composes content with the provided locals added to those in force.
    public static void a(LocalValueMap provided, Xb.Lambda2 content, SlotComposer composer, int changed) {
        composer.W(-1390796515);
        LocalValueMap outer = composer.locals;
        composer.locals = outer.plus(provided);
        content.h(composer, (changed >> 3) & 14);
        composer.locals = outer;
        composer.r(false);
    }

    // Sets a property of the current node when it is new or the value changed.
    public static void U(SlotComposer composer, Xb.Lambda2 setter, Object value) {
        ComposeNode node = composer.node();
        if (composer.g(value)) {
            setter.h(node, value);
        }
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }
}

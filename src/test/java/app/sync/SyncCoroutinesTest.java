/*
 * Runs three coroutine classes from plain Java by passing a continuation straight to each run
 * method, then checks what each leaves behind. CollectionOpCoroutine is run to completion for a
 * table of case indexes and inputs. LoadCoroutine is launched on the unconfined dispatcher, so
 * each update is applied before the next assertion, and is then cancelled. TransactionCoroutine is
 * run once against a state, a lock and a receiver.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class SyncCoroutinesTest {
    /**
     * Blocks until the body finishes; the scope from runBlocking is dropped and only its
     * continuation is passed on.
     */
    private static void run(Function1<Continuation<? super Unit>, Object> body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    /**
     * The size check makes a case that emits nothing, or emits twice, fail here instead of
     * returning a partial result.
     */
    private static Object emitted(int caseIndex, Object... items) throws InterruptedException {
        List<Object> values = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            values.add(value);
            return Unit.INSTANCE;
        };
        run(c -> new CollectionOpCoroutine(caseIndex, collector, items).run(c));
        assertEquals(1, values.size());
        return values.get(0);
    }

    @Test
    public void collectionOpsMergeTheCombinedValuesByCase() throws InterruptedException {
        assertEquals(Arrays.asList("a", null), emitted(1, "a", null));
        assertEquals("x", emitted(0, null, "x", "y"));
        assertEquals(Arrays.asList(1, 2, 3), emitted(3, Arrays.asList(1, 2), Arrays.asList(3)));
        Map<Object, Object> pairs = new HashMap<>();
        pairs.put("name", "Ann");
        pairs.put("city", "Oslo");
        assertEquals(pairs, emitted(12, Arrays.asList(new Pair<>("name", "Ann")), Arrays.asList(new Pair<>("city", "Oslo"))));
        assertEquals("ab", emitted(6, "a", "b"));
        assertEquals("z", emitted(9, null, "z"));
        assertNull(emitted(9));
        // The cast passes the array as the varargs array itself, so the case gets two list items
        // rather than one array item.
        assertEquals(Arrays.asList("p", "q"), emitted(15, (Object[]) new List<?>[] {Arrays.asList("p"), Arrays.asList("q")}));
    }

    @Test
    public void loadAppliesEachLaterUpdateFromTheSource() {
        SyncRepository repository = new SyncRepository("a");
        Map<Object, Object> records = new HashMap<>();
        records.put("a", 1);
        records.put("b", 2);
        T.MutableState entry = new T.MutableState("none", T.PolicyMarker.I);
        // run() collects in the coroutine that calls it, until that coroutine is cancelled.
        Job loading = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) -> new LoadCoroutine(repository, new Fa.RecordSource(records), new Fa.RecordFetcher(record -> "record " + record), entry).run(c));
        // The update that was current when loading started is not applied again.
        assertEquals("none", entry.getValue());
        // "b" maps to 2, which the fetcher turns into "record 2"; the unconfined dispatcher
        // applies it within this call.
        repository.updates.j("b");
        assertEquals("record 2", entry.getValue());
        assertTrue(loading.isActive());
        // After cancellation the "a" update reaches no collector, so "b" is the only update ever
        // applied.
        loading.cancel(null);
        repository.updates.j("a");
        assertEquals("record 2", entry.getValue());
        assertEquals(Arrays.asList("b"), repository.applied);
    }

    @Test
    public void transactionChangesTheDatabaseUnderTheLock() throws InterruptedException {
        T.MutableState database = new T.MutableState(1, T.PolicyMarker.I);
        B0.TransactionLock lock = new B0.TransactionLock();
        v0.TransactionReceiver receiver = new v0.TransactionReceiver();
        // Adding 10 to the starting 1 gives 11; the commit must happen exactly once, and the lock
        // must be free again when run returns.
        run(c -> new TransactionCoroutine(receiver, database, new I0.TransactionChange(value -> (Integer) value + 10), lock).run(c));
        assertEquals(11, database.getValue());
        assertEquals(1, receiver.committed);
        assertFalse(lock.lock.isLocked());
        assertFalse(receiver.inTransaction);
    }
}

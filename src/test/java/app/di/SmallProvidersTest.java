/*
 * Tests a set of small dependency providers under Robolectric. An instance allocator must build an
 * object without running its constructor. A ContextProvider's integer selector picks what get()
 * returns. Static factories and ProviderIds constants hand out fixed values or shared singletons,
 * and FixedSource returns its options unchanged. ExecutorFactory's kind index chooses which
 * qualified Executor it looks up and wraps in a dispatcher.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.LocaleList;

import app.executors.ExecutorFactory;

import client.Options;

import components.Qualified;

import coroutines.ExecutorDispatcher;

import dispatch.Dispatchers;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;

import K9.ContextProvider;
import K9.Factories;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scheduling.IoScheduler;

import unsafe.InstanceAllocator;

@RunWith(RobolectricTestRunner.class)
public class SmallProvidersTest {
    /**
     * Its constructor always throws, so an instance can only exist if construction was bypassed.
     */
    static final class Refuses {
        /**
         * Java runs field initializers inside the constructor, so this field stays null whenever
         * the constructor is skipped.
         */
        final Object marker = new Object();

        Refuses() {
            throw new IllegalStateException("constructor ran");
        }
    }

    @Test
    public void allocatorSkipsTheConstructor() throws Exception {
        Object made = InstanceAllocator.INSTANCE.newInstance(Refuses.class);
        assertTrue(made instanceof Refuses);
        // A null marker shows the initializer was skipped as well, not just the throwing body.
        assertNull(((Refuses) made).marker);
    }

    @Test
    public void contextProviderAndFactories() {
        Context context = RuntimeEnvironment.getApplication();
        bb.Provider source = () -> context;
        // The third argument selects the product. With 0, get() yields package info for the test
        // application. With 7, it yields a helper holding the very context the source supplied.
        assertEquals("com.elimvia.portal", ((B9.PackageInfo2) new ContextProvider(new V5.AppModule(), source, 0).get()).packageName);
        assertSame(context, ((a8.ContextHelper) new ContextProvider(new V5.AppModule(), source, 7).get()).context);
        try {
            // A null module makes get() throw NullPointerException even for selector 0.
            new ContextProvider(null, source, 0).get();
            fail();
        } catch (NullPointerException expected) {
        }
        // Both factories return shared singletons, which is why identity rather than equality is
        // checked.
        assertSame(IoScheduler.INSTANCE, Factories.packageInfoFactory.get());
        assertSame(Dispatchers.DEFAULT, Factories.defaultFactory.get());
    }

    @Test
    public void switchProviderIds() {
        // CONSTANT_0 builds API options with version 0 and exactly one beta entry.
        networking.ApiOptions options = (networking.ApiOptions) ProviderIds.CONSTANT_0.get();
        assertEquals(0, options.version);
        assertEquals(Arrays.asList("financial_connections_client_api_beta=v1"), options.betas);
        assertEquals(false, ProviderIds.CONSTANT_1.get());
        // The default LocaleList is set first, so CONSTANT_2 must return its first entry (France)
        // rather than the second.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, ProviderIds.CONSTANT_2.get());
        // Constants 3 and 4 both resolve to the same IO scheduler instance.
        assertSame(IoScheduler.INSTANCE, ProviderIds.CONSTANT_3.get());
        assertSame(IoScheduler.INSTANCE, ProviderIds.CONSTANT_4.get());
        // CONSTANT_5 builds a JSON configuration that ignores unknown keys and leaves out explicit
        // nulls.
        support.Builders json = (support.Builders) ProviderIds.CONSTANT_5.get();
        assertTrue(json.ignoreUnknownKeys);
        assertFalse(json.explicitNulls);
    }

    @Test
    public void fixedSourceKeepsItsOptions() {
        Options options = new Options(2, Arrays.asList("b"));
        FixedSource source = new FixedSource(options);
        // The boolean argument makes no difference: both calls return the exact instance passed
        // in.
        assertSame(options, source.provideOptions(true));
        assertSame(options, source.provideOptions(false));
    }

    @Test
    public void executorFactoriesWrapTheQualifiedExecutor() {
        // The array order matches the kind index, so kind k must ask for qualifiers[k].
        Class[] qualifiers = {qualifiers.BlockingQualifier.class, qualifiers.LightweightQualifier.class,
                qualifiers.BackgroundQualifier.class, qualifiers.UiQualifier.class};
        for (int kind = 0; kind < 4; kind++) {
            StringBuilder ran = new StringBuilder();
            // The executor records "ran" before running the command. A final "ran!" therefore
            // proves the dispatch went through this executor.
            Executor executor = command -> {
                ran.append("ran");
                command.run();
            };
            Qualified wanted = new Qualified(qualifiers[kind], Executor.class);
            ExecutorDispatcher dispatcher = (ExecutorDispatcher) new ExecutorFactory(kind)
                    .create(q -> q.equals(wanted) ? executor : null);
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.append("!"));
            assertEquals("ran!", ran.toString());
            try {
                // When the lookup finds nothing, create throws NullPointerException for every
                // kind.
                new ExecutorFactory(kind).create(q -> null);
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}

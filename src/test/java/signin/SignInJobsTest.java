package signin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import apiservice.ApiManager;
import asn1.OctetString;
import asn1.Primitive;
import bridge.ResultPromise;
import channel.Listener;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import datasource.ValueStore;
import errors.PaymentError;
import events.EventRelay;
import extensions.ListenerSubscription;
import intrinsics.ClassRef;
import items.Item;
import loaders.FactoryRegistry;
import loaders.Loader;
import model.IntentError;
import model.IntentResult;
import model.MethodResult;
import plugin.PluginHolder;
import rendering.RendererHolder;
import signinclient.SignInClient;
import signinclient.SignInService;
import signinopts.SignInOptions;
import stripeplugin.PaymentLauncherFragment;
import tasks.TaskSource;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    @Test
    public void signOutClearsPreferencesAndPostsMessage10First() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(SignInStorage.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(SignInStorage.ACCOUNT_KEY, "ann").commit();
        ServiceHolder.instance = null;
        assertEquals("ann", ((SignInStorage) ServiceHolder.getInstance(context).delegate).savedAccount);
        List<Integer> handled = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> handled.add(msg.what));
        ApiManager.instance = new ApiManager(handler);
        handler.sendEmptyMessage(3);
        SignInCommon.clearSignInState(context);
        ApiManager.instance = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(context.getSharedPreferences(SignInStorage.PREFERENCES_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
        assertEquals(Arrays.asList(10, 3), handled);
    }

    private static String hex(ByteArrayOutputStream out) {
        StringBuilder sb = new StringBuilder();
        for (byte b : out.toByteArray()) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    @Test
    public void writesDerAndDlBytes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ServiceHolder writer = new ServiceHolder(11, out);
        writer.writeTag(0x20, 5);
        writer.writeTag(0xA0, 200);
        writer.writeLength(300);
        writer.writeBytesField(4, true, new byte[] {1, 2});
        assertEquals("25" + "bf8148" + "82012c" + "04020102", hex(out));
        assertEquals(3, ServiceHolder.computeTagSize(200));
        assertEquals(3, ServiceHolder.computeVarintSize(300));
        assertEquals(203, ServiceHolder.computeFieldSize(200, true));

        out.reset();
        Primitive octets = new OctetString(new byte[] {7});
        writer.createWriter().writeMessageSet(true, 0x30, new OctetString[] {(OctetString) octets});
        writer.createOutputSink().writeMessages(new Primitive[] {octets, octets});
        writer.writeMessage(octets);
        assertEquals("30800401070000" + "040107040107" + "040107", hex(out));
    }

    public static final class Extensions {
        public final List<Object> listeners = new ArrayList<>();

        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> listener) {
            listeners.add(listener);
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> listener) {
            listeners.remove(listener);
        }
    }

    @Test
    public void windowLayoutListenerHandsInfoOnAndUnsubscribes() {
        Extensions extensions = new Extensions();
        List<Object> received = new ArrayList<>();
        ServiceHolder holder = new ServiceHolder(3, getClass().getClassLoader());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ListenerSubscription subscription = holder.addWindowLayoutListener(extensions, new ClassRef(String.class), activity, received::add);
        ((Consumer<Object>) extensions.listeners.get(0)).accept("folded");
        assertEquals(Arrays.asList("folded"), received);
        subscription.unsubscribe();
        assertTrue(extensions.listeners.isEmpty());
    }

    @Test
    public void sendRequestTransactsOptionsOneWay() throws Exception {
        List<Object> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(SignInService.DESCRIPTOR);
                seen.addAll(Arrays.asList(code, flags, data.readInt()));
                if (data.dataAvail() > 0) seen.addAll(Arrays.asList(data.readInt(), data.readString(), data.createStringArrayList()));
                return true;
            }
        };
        TaskSource task = new TaskSource();
        new ServiceHolder(4, new SignInOptions("web-id", Arrays.asList("email"))).sendRequest(new SignInClient(remote), task);
        new ServiceHolder(4, null).sendRequest(new SignInClient(remote), new TaskSource());
        assertEquals(Arrays.asList(1, 1, 1, 1, "web-id", Arrays.asList("email"), 1, 1, 0), seen);
        assertTrue(task.task.isDone());
        assertNull(task.task.get());
    }

    @Test
    public void glideFetcherReadsUriBytes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = File.createTempFile("image", ".bin");
        Files.write(file.toPath(), new byte[] {9, 8, 7});
        Uri uri = Uri.fromFile(file);
        ServiceHolder holder = new ServiceHolder(5, context.getContentResolver());
        Loader loader = holder.createProxy(new FactoryRegistry());
        assertTrue(loader.handles(uri));
        com.bumptech.glide.load.data.e_2 fetcher = loader.buildFetcher(uri);
        try (InputStream in = (InputStream) fetcher.loadData()) {
            assertArrayEquals(new byte[] {9, 8, 7}, in.readAllBytes());
        }
        fetcher.cleanup();
    }

    @Test
    public void listenerHostRendererItemsAndData() {
        int[] notified = {0};
        EventRelay relay = new EventRelay(() -> notified[0]++);
        Listener listener = event -> { };
        ServiceHolder relayHolder = new ServiceHolder(4, relay);
        relayHolder.setListener(listener);
        assertSame(listener, relay.listener);
        relayHolder.removeListener();
        assertNull(relay.listener);
        assertEquals(2, notified[0]);

        EventRelay host = new EventRelay(() -> notified[0]++);
        new ServiceHolder(6, new PluginHolder(host)).setListener(listener);
        assertSame(listener, host.listener);
        assertEquals(2, notified[0]);

        RendererHolder view = new RendererHolder();
        ServiceHolder renderer = new ServiceHolder(6, view);
        io.flutter.embedding.engine.renderer.m flutterRenderer = new io.flutter.embedding.engine.renderer.m();
        renderer.setRenderer(flutterRenderer);
        assertSame(flutterRenderer, view.renderer);
        renderer.clearListener();
        assertNull(view.renderer);

        Item item = new Item("row");
        assertSame(item, new ServiceHolder(6, item).get(7));

        ValueStore store = new ValueStore(1);
        ServiceHolder data = new ServiceHolder(6, store);
        assertEquals(3, data.collectFlow((value, continuation) -> (Integer) value + 2, null));
        assertEquals(3, data.getData().values.getValue());
    }

    private static Map<?, ?> actionResult(IntentResult result) throws Exception {
        PaymentLauncherFragment fragment = new PaymentLauncherFragment(Robolectric.buildActivity(Activity.class).setup().get(), new ResultPromise());
        new ServiceHolder(25, fragment).onActionResult(result);
        return (Map<?, ?>) fragment.promise.result.get();
    }

    private static Object errorField(Map<?, ?> result, String field) {
        return ((Map<?, ?>) result.get("error")).get(field);
    }

    @Test
    public void paymentResultsResolveThePromiseThenRemoveTheFragment() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentLauncherFragment fragment = new PaymentLauncherFragment(activity, new ResultPromise());
        activity.getFragmentManager().beginTransaction().add(fragment, "pay").commitNow();
        new ServiceHolder(25, fragment).onActionResult(new IntentResult("pi_1", StripeIntent$Status.Succeeded, null, null));
        assertEquals("Succeeded", ((Map<?, ?>) ((Map<?, ?>) fragment.promise.result.get()).get("paymentIntent")).get("status"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("pay"));

        IntentError declined = new IntentError("card_declined", "insufficient_funds", "Declined", "card_error");
        assertEquals("pi_2", ((Map<?, ?>) actionResult(new IntentResult("pi_2", StripeIntent$Status.RequiresAction, StripeIntent$NextActionType.DisplayOxxoDetails, null)).get("paymentIntent")).get("id"));
        assertEquals("The payment has been canceled", errorField(actionResult(new IntentResult("pi_3", StripeIntent$Status.RequiresAction, StripeIntent$NextActionType.RedirectToUrl, null)), "message"));
        assertEquals("insufficient_funds", errorField(actionResult(new IntentResult("pi_4", StripeIntent$Status.RequiresAction, null, declined)), "declineCode"));
        assertEquals("Failed", errorField(actionResult(new IntentResult("pi_5", StripeIntent$Status.RequiresPaymentMethod, null, declined)), "code"));
        assertEquals("Canceled", errorField(actionResult(new IntentResult("pi_6", StripeIntent$Status.Canceled, null, declined)), "code"));
        assertEquals("unhandled error: null", errorField(actionResult(new IntentResult("pi_7", null, null, null)), "message"));

        PaymentLauncherFragment failing = new PaymentLauncherFragment(activity, new ResultPromise());
        new ServiceHolder(25, failing).onResultReady(new PaymentError("network down"));
        assertEquals("network down", errorField((Map<?, ?>) failing.promise.result.get(), "message"));
    }

    @Test
    public void defaultKindResolvesThePromiseItself() throws Exception {
        ResultPromise promise = new ResultPromise();
        new ServiceHolder(7, promise).onActionResult(new MethodResult("pm_1", "card"));
        assertEquals("card", ((Map<?, ?>) ((Map<?, ?>) promise.result.get()).get("paymentMethod")).get("type"));
        ResultPromise failed = new ResultPromise();
        new ServiceHolder(7, failed).onResultReady(new PaymentError("expired"));
        assertEquals("Failed", errorField((Map<?, ?>) failed.result.get(), "code"));
    }
}

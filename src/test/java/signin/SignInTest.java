package signin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.stripe.android.model.StripeIntent$NextActionType.*;
import static com.stripe.android.model.StripeIntent$Status.*;

import apiclient.ApiClient;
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
import intrinsics.ClassRef;
import model.IntentError;
import model.IntentResult;
import model.MethodResult;
import plugin.PluginHolder;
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
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.*;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void signOutClearsPreferencesAndPostsMessage10First() {
        var preferences = context.getSharedPreferences(SignInStorage.PREFERENCES_NAME, Context.MODE_PRIVATE);
        preferences.edit().putString(SignInStorage.ACCOUNT_KEY, "ann").commit();
        ServiceHolder.instance = null;
        var handled = new ArrayList<Integer>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> handled.add(msg.what));
        ApiManager manager = ApiManager.instance = new ApiManager(handler);
        handler.sendEmptyMessage(3);
        ApiClient client = new ApiClient(); // a registered client is signed out too
        ApiClient.clients.add(client);
        SignInCommon.clearSignInState(context);
        ApiClient.clients.remove(client);
        ApiManager.instance = null;
        assertEquals(1, manager.requestCount.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preferences.getAll().isEmpty());
        assertEquals(Arrays.asList(10, 3), handled);
    }

    @Test
    public void writesAsn1Bytes() throws Exception {
        var out = new ByteArrayOutputStream();
        var writer = new ServiceHolder(11, out);
        writer.writeTag(0x20, 5);
        writer.writeTag(0xA0, 200);
        writer.writeLength(300);
        writer.writeBytesField(4, true, new byte[] {1, 2});
        Primitive octets = new OctetString(new byte[] {7});
        writer.createWriter().writeMessageSet(true, 0x30, new Primitive[] {octets});
        writer.createOutputSink().writeMessages(new Primitive[] {octets});
        writer.writeMessage(octets);
        assertEquals("25bf814882012c0402010230800401070000040107040107", new BigInteger(1, out.toByteArray()).toString(16));
        assertEquals(3, ServiceHolder.computeTagSize(200));
        assertEquals(3, ServiceHolder.computeVarintSize(300));
        assertEquals(203, ServiceHolder.computeFieldSize(200, true));
    }

    public static final class Extensions {
        public final List<Object> listeners = new ArrayList<>();
        public void addWindowLayoutInfoListener(Activity activity, Consumer<?> listener) { listeners.add(listener); }
        public void removeWindowLayoutInfoListener(Consumer<?> listener) { listeners.remove(listener); }
    }

    @Test
    public void windowLayoutListenerHandsInfoOnAndUnsubscribes() {
        var extensions = new Extensions();
        var received = new ArrayList<Object>();
        var subscription = new ServiceHolder(3, getClass().getClassLoader())
                .addWindowLayoutListener(extensions, new ClassRef(String.class), activity, received::add);
        ((Consumer<Object>) extensions.listeners.get(0)).accept("folded");
        assertEquals(Arrays.asList("folded"), received);
        subscription.unsubscribe();
        assertTrue(extensions.listeners.isEmpty());
    }

    @Test
    public void sendRequestTransactsOptionsOneWay() throws Exception {
        var seen = new ArrayList<Object>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(SignInService.DESCRIPTOR);
                seen.addAll(Arrays.asList(code, flags, data.readInt()));
                if (data.dataAvail() > 0) seen.addAll(Arrays.asList(data.readInt(), data.readString(), data.createStringArrayList()));
                return true;
            }
        };
        var task = new TaskSource();
        new ServiceHolder(4, new SignInOptions("web-id", Arrays.asList("email"))).sendRequest(new SignInClient(remote), task);
        new ServiceHolder(4, null).sendRequest(new SignInClient(remote), new TaskSource());
        assertEquals(Arrays.asList(1, 1, 1, 1, "web-id", Arrays.asList("email"), 1, 1, 0), seen);
        assertTrue(task.task.isDone());
    }

    @Test
    public void glideFetcherReadsUriBytes() throws Exception {
        File file = File.createTempFile("image", ".bin");
        Files.write(file.toPath(), new byte[] {9, 8, 7});
        Uri uri = Uri.fromFile(file);
        var loader = new ServiceHolder(5, context.getContentResolver()).createProxy(null);
        try (var in = (InputStream) loader.buildFetcher(uri).loadData()) {
            assertArrayEquals(new byte[] {9, 8, 7}, in.readAllBytes());
        }
    }

    @Test
    public void listenerHostAndData() {
        int[] notified = {0};
        var relay = new EventRelay(() -> notified[0]++);
        var host = new EventRelay(() -> notified[0]++);
        Listener listener = event -> { };
        new ServiceHolder(4, relay).setListener(listener);
        assertSame(listener, relay.listener);
        new ServiceHolder(4, relay).removeListener();
        new ServiceHolder(6, new PluginHolder(host)).setListener(listener);
        assertNull(relay.listener);
        assertSame(listener, host.listener);
        assertEquals(2, notified[0]);

        var data = new ServiceHolder(6, new ValueStore(1));
        assertEquals(3, data.collectFlow((value, continuation) -> (Integer) value + 2, null));
        assertEquals(3, data.getData().values.getValue());
    }

    private static Object field(ResultPromise promise, String outer, String inner) throws Exception {
        return ((Map<?, ?>) ((Map<?, ?>) promise.result.get()).get(outer)).get(inner);
    }

    private Object act(StripeIntent$Status status, StripeIntent$NextActionType next, IntentError error, String outer, String inner) throws Exception {
        PaymentLauncherFragment fragment = new PaymentLauncherFragment(activity, new ResultPromise());
        new ServiceHolder(25, fragment).onActionResult(new IntentResult("pi_1", status, next, error));
        return field(fragment.promise, outer, inner);
    }

    @Test
    public void paymentResultsResolveThePromiseThenRemoveTheFragment() throws Exception {
        var fragment = new PaymentLauncherFragment(activity, new ResultPromise());
        activity.getFragmentManager().beginTransaction().add(fragment, "pay").commitNow();
        new ServiceHolder(25, fragment).onResultReady(new PaymentError("network down"));
        assertEquals("network down", field(fragment.promise, "error", "message"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("pay"));

        var declined = new IntentError("card_declined", "funds", "Declined", "card_error");
        assertEquals("Succeeded", act(Succeeded, null, null, "paymentIntent", "status"));
        assertEquals("pi_1", act(RequiresAction, DisplayOxxoDetails, null, "paymentIntent", "id"));
        assertEquals("The payment has been canceled", act(RequiresAction, RedirectToUrl, null, "error", "message"));
        assertEquals("funds", act(RequiresAction, null, declined, "error", "declineCode"));
        assertEquals("Failed", act(RequiresPaymentMethod, null, declined, "error", "code"));
        assertEquals("Canceled", act(Canceled, null, declined, "error", "code"));
        assertEquals("unhandled error: null", act(null, null, null, "error", "message"));
        // A canceled payment without a last error: the code with null details.
        var canceled = new PaymentLauncherFragment(activity, new ResultPromise());
        activity.getFragmentManager().beginTransaction().add(canceled, "cancel").commitNow();
        new ServiceHolder(25, canceled).onActionResult(new IntentResult("pi_1", Canceled, null, null));
        assertEquals("Canceled", field(canceled.promise, "error", "code"));
        assertNull(field(canceled.promise, "error", "message"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("cancel"));

        var promise = new ResultPromise();
        new ServiceHolder(7, promise).onActionResult(new MethodResult("pm_1", "card"));
        assertEquals("card", field(promise, "paymentMethod", "type"));
    }
}

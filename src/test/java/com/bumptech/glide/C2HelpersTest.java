/*
 * Feeds inputs to static methods of c_2 under Robolectric and compares the results, grouped by
 * area. The areas are: copying a picked content URI into the cache, MIME lookup, recursive delete
 * and image re-encoding; reading JWK fields from a parsed map; packing and clamping constraints;
 * slot-array edits; mapping exceptions to API error types; configuration values; asset-manager
 * message channels; and WebView glue, volume path, font weight and a loaded value. Only the
 * content resolver, MIME map and WebView provider are set up beforehand through Robolectric.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.webkit.WebViewFactoryProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class C2HelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void filePickingCachesNamesAndConverts() throws IOException {
        Uri uri = Uri.parse("content://docs.provider/files/report.txt");
        boolean[] closed = {false};
        // The stream's close is overridden to record that the copy closed the resolver's input.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("hello".getBytes()) {
            @Override public void close() { closed[0] = true; }
        });
        shadowOf(app.getContentResolver()).setCursor(uri, displayName("report.txt"));
        Uri outside = Uri.parse("content://docs.provider/files/2");
        // The second URI reports ".." as its display name; the call on it below is expected to
        // return null.
        shadowOf(app.getContentResolver()).setCursor(outside, displayName(".."));
        L6.PickedFile picked = c_2.a0(app, uri, true);
        assertEquals("report.txt", picked.name);
        // The copy lands under the cache directory's file_picker folder, and its size and bytes
        // must match the five bytes of "hello".
        assertTrue(picked.path.startsWith(app.getCacheDir().getAbsolutePath() + "/file_picker/"));
        assertEquals(5, picked.size);
        assertArrayEquals("hello".getBytes(), picked.bytes);
        // Both streams of the copy are closed: the resolver's and the cached file's descriptor.
        assertTrue(closed[0]);
        String cached = new File(picked.path).getCanonicalPath();
        // Lists this process's open descriptors through /proc, a Linux-only view. None may still
        // resolve to the cached file, which shows the writing side was closed too.
        try (var fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertFalse(fds.anyMatch(fd -> cached.equals(link(fd))));
        }
        assertNull(c_2.a0(app, uri, false).bytes);
        assertNull(c_2.a0(app, outside, false));
        assertEquals("b.txt", c_2.J(app, Uri.parse("file:///sdcard/a/b.txt")));

        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // Only pdf is mapped, so the unknown extension is dropped rather than turning the whole
        // result null. An empty list is expected to give null instead of an empty array.
        assertArrayEquals(new String[]{"application/pdf"}, c_2.M(new ArrayList(Arrays.asList("pdf", "unknownext"))));
        assertNull(c_2.M(new ArrayList()));

        File tree = new File(app.getCacheDir(), "file_picker");
        c_2.k0(tree);
        assertFalse(tree.exists());

        Bitmap source = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri image = Uri.parse("content://docs.provider/image.png");
        shadowOf(app.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        Uri jpeg = c_2.q(image, 80, app);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The re-encoded image is written directly into the public Pictures directory, and
        // decoding it must give back the original width of 4.
        assertEquals(pictures, new File(jpeg.getPath()).getParentFile());
        byte[] encoded = Files.readAllBytes(Paths.get(jpeg.getPath()));
        assertEquals(4, BitmapFactory.decodeByteArray(encoded, 0, encoded.length).getWidth());
        // Content that is no image is not re-encoded: the original URI comes back.
        Uri text = Uri.parse("content://docs.provider/notes.txt");
        shadowOf(app.getContentResolver()).registerInputStream(text, new ByteArrayInputStream("hello".getBytes()));
        assertEquals(text, c_2.q(text, 80, app));
    }

    /**
     * Gives null when the link can't be read, for example when a descriptor closed after the
     * listing.
     */
    private static String link(java.nio.file.Path fd) {
        try {
            return Files.readSymbolicLink(fd).toString();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A cursor with one row that answers every column with the given name, so any display-name
     * query sees it. Its close does nothing.
     */
    private static BaseCursor displayName(String name) {
        return new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }

            @Override public int getColumnIndexOrThrow(String column) { return 0; }

            @Override public String getString(int column) { return name; }

            @Override public void close() { }
        };
    }

    @Test
    public void jwkFieldsAreReadFromTheParsedMap() throws ParseException {
        Map revoked = new HashMap(Map.of("revoked_at", 7, "reason", "superseded"));
        Map jwk = new HashMap(Map.of("alg", "ES256", "exp", 60, "kty", "EC", "use", "custom",
                "key_ops", Arrays.asList("sign", "verify", "sign"), "revoked", revoked, "x5c", List.of("MIIB")));
        assertEquals("ES256", c_2.b0(jwk).name);
        // exp is read in seconds: 60 becomes 60000 ms, and revoked_at 7 below becomes 7000 ms.
        assertEquals(60000L, c_2.c0(jwk).getTime());
        // The duplicate "sign" collapses and first-seen order is kept: SIGN, VERIFY.
        assertEquals(List.of(T6.KeyOperation.SIGN, T6.KeyOperation.VERIFY), new ArrayList(c_2.e0(jwk)));
        T6.KeyRevocation revocation = c_2.f0(jwk);
        assertEquals(7000L, revocation.revokedAt.getTime());
        // "superseded" maps to a shared reason constant, while the unlisted "lost" is kept as a
        // reason carrying its own text.
        assertSame(T6.f_2.d, revocation.reason);
        revoked.put("reason", "lost");
        assertEquals("lost", c_2.f0(jwk).reason.a);
        assertSame(T6.KeyType.EC, c_2.g0(jwk));
        assertEquals("custom", c_2.h0(jwk).a);
        assertEquals(List.of("MIIB"), c_2.j0(jwk));

        jwk.put("use", "sig");
        assertSame(T6.KeyUse.b, c_2.h0(jwk));
        jwk.put("x5c", List.of());
        assertNull(c_2.j0(jwk));
        jwk.put("key_ops", List.of("fly"));
        // An unknown operation, a blank use and a missing key type each raise ParseException
        // instead of yielding a value.
        assertThrows(ParseException.class, () -> c_2.e0(jwk));
        jwk.put("use", " ");
        assertThrows(ParseException.class, () -> c_2.h0(jwk));
        jwk.remove("kty");
        assertThrows(ParseException.class, () -> c_2.g0(jwk));
    }

    @Test
    public void constraintsPackAndReadBack() {
        // The arguments are two min/max pairs, 10..100 and 20..unbounded; reading them back must
        // give the same four numbers in order.
        long constraints = c_2.a(10, 100, 20, Integer.MAX_VALUE);
        int[] bounds = {U0.a_2.j(constraints), U0.a_2.h(constraints), U0.a_2.i(constraints), U0.a_2.g(constraints)};
        assertArrayEquals(new int[]{10, 100, 20, Integer.MAX_VALUE}, bounds);
        // A minimum above its maximum in either pair, or a negative minimum, is rejected.
        assertThrows(IllegalArgumentException.class, () -> c_2.a(5, 4, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> c_2.a(0, 0, 5, 4));
        assertThrows(IllegalArgumentException.class, () -> c_2.a(-1, 0, 0, 0));

        assertEquals(c_2.a(0, Integer.MAX_VALUE, 0, 30), c_2.b(50, 30, 2));
        // Shifting the pairs by -20 and -15: 10-20 is held at 0, 100-20 gives 80, 20-15 gives 5,
        // and the unbounded maximum stays unbounded.
        assertEquals(c_2.a(0, 80, 5, Integer.MAX_VALUE), c_2.Z(constraints, -20, -15));
        // A size packs the first value in the high 32 bits and the second in the low 32. So 100 by
        // 20 fits, but 101 by 20 exceeds the first maximum of 100.
        assertTrue(c_2.W(constraints, (100L << 32) | 20));
        assertFalse(c_2.W(constraints, (101L << 32) | 20));
        // 500 by 3 is pulled into range as 100 by 20: clamped down to the first maximum and raised
        // to the second minimum.
        assertEquals((100L << 32) | 20, c_2.r(constraints, (500L << 32) | 3));
        // Against 0..50 and 25..25, the first minimum rises to 10, and the second pair stays
        // 25..25 since it lies inside 20..unbounded.
        assertEquals(c_2.a(10, 50, 25, 25), c_2.s(constraints, c_2.a(0, 50, 25, 25)));
        // A single value is clamped the same way: 1 rises to the second minimum of 20, and 900
        // falls to the first maximum of 100.
        assertEquals(20, c_2.t(constraints, 1));
        assertEquals(100, c_2.u(constraints, 900));
        k0.FloatRect rect = new k0.FloatRect(0f, 0f, 10f, 5f);
        assertTrue(c_2.v(rect, 10f, 5f));
        assertFalse(c_2.v(rect, 10.5f, 1f));
    }

    @Test
    public void slotArraysMapIndexAndBitGroups() {
        Object[] pairs = {"a", 1, "c", 3};
        // The array holds key, value pairs. Inserting "b", 2 at index 2 puts it between the "a"
        // and "c" pairs, and removal at index 0 drops the whole first pair.
        assertArrayEquals(new Object[]{"a", 1, "b", 2, "c", 3}, c_2.i(pairs, 2, "b", 2));
        assertArrayEquals(new Object[]{"c", 3}, c_2.j(0, pairs));
        assertArrayEquals(new Object[]{"a", 1, 3}, c_2.k(2, pairs));
        G.OrderedKeys map = new G.OrderedKeys("x", "y", "z");
        assertEquals(1, c_2.D(1, map, "y"));
        assertEquals(2, c_2.D(0, map, "z"));
        assertEquals(0, c_2.D(0, map, "w"));
        // 0b1100000 is 96, and the expected 3 equals 96 shifted right by 5.
        assertEquals(3, c_2.S(0b1100000, 5));
    }

    @Test
    public void errorsMapToStripeExceptionTypes() {
        A7.ApiException known = new A7.BadResponseException(202, 0, null, "accepted", null, null);
        // An exception that already has the API type comes back as the same object. Every other
        // input is expected to map to an error type chosen by its class.
        assertSame(known, c_2.y(known));
        assertTrue(c_2.R(known));
        assertTrue(c_2.y(new JSONException("bad json")) instanceof A7.BadResponseException);
        assertTrue(c_2.y(new IOException("offline")) instanceof A7.ConnectionException);
        assertTrue(c_2.y(new IllegalArgumentException("bad")) instanceof A7.BadRequestException);
        assertEquals("java.lang.IllegalStateException", ((A7.UnknownApiException) c_2.y(new IllegalStateException())).a);
        assertNull(((A7.UnknownApiException) c_2.y(new Throwable() { })).a);
    }

    @Test
    public void configurationDefaultsAndMappings() {
        N9.PaymentSheetConfig config = c_2.A(app);
        assertEquals("Portal", config.merchantDisplayName);
        assertEquals(m7.LinkDisplayMode.Min, c_2.w(new K8.LinkSettings("card", K8.LinkMode.MIN, true)).b);
        m7.LinkConfig full = c_2.x(new K8.LinkSettingsAlias("bank", K8.LinkMode.FULL, false));
        assertEquals(m7.LinkDisplayMode.Full, full.b);
        Z9.ConfigValue value = new Z9.ConfigValue("dark");
        Z9.NamedConfig changed = c_2.r0(new Z9.NamedConfig("theme", true, new Z9.ConfigValue("light")), value);
        assertSame(value, changed.c);
    }

    @Test
    public void assetManagerChannelsAreRegistered() {
        Map<String, BiConsumer<ByteBuffer, Consumer<ByteBuffer>>> handlers = new HashMap<>();
        qb.BinaryMessenger messenger = handlers::put;
        // With no API object the three channel names are still registered, each with a null
        // handler.
        c_2.n0(messenger, null);
        assertEquals(3, handlers.size());
        assertTrue(handlers.values().stream().allMatch(h -> h == null));

        B7.InstanceRegistrar registrar = new B7.InstanceRegistrar();
        c_2.n0(messenger, new Fb.AssetManagerApi(registrar, app.getAssets()));
        String prefix = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.";
        qb.MessageCodec codec = registrar.e();
        Object[] reply = new Object[1];
        Consumer<ByteBuffer> answer = r -> reply[0] = codec.decodeMessage(r);
        handlers.get(prefix + "getAssetFilePathByName").accept(codec.encodeMessage(List.of("logo.png")), answer);
        assertEquals(List.of("flutter_assets/logo.png"), reply[0]);
        handlers.get(prefix + "instance").accept(codec.encodeMessage(List.of(5)), answer);
        assertSame(app.getAssets(), registrar.instances.get(5L));
        handlers.get(prefix + "list").accept(codec.encodeMessage(List.of()), answer);
        // The list call gets no arguments, so the reply is an error list whose first entry names
        // the exception.
        assertEquals("IndexOutOfBoundsException", ((List) reply[0]).get(0));
    }

    /**
     * Exists only to be proxied through the glue handler, which is expected to report no supported
     * features.
     */
    public interface Features {
        String[] getSupportedFeatures();
    }

    /**
     * Supplies the getDirectory path the volume lookup is expected to return; a plain Object
     * without it gives null.
     */
    public static final class Volume {
        public File getDirectory() {
            return new File("/storage/new");
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void webViewGlueVolumePathTypefaceAndLoadedValue() throws Exception {
        ClassLoader loader = getClass().getClassLoader(); // the WebView package's loader holds the glue
        // The WebView provider is replaced by a proxy that returns this test's class loader for
        // getWebViewClassLoader and null for every other method.
        ReflectionHelpers.setStaticField(ShadowWebView.class, "webViewFactoryProvider", Proxy.newProxyInstance(loader,
                new Class[]{WebViewFactoryProvider.class}, (proxy, method, args) -> method.getName().equals("getWebViewClassLoader") ? loader : null));
        InvocationHandler factory = c_2.C();
        Features features = (Features) Proxy.newProxyInstance(loader, new Class[]{Features.class}, factory);
        assertEquals(0, features.getSupportedFeatures().length);
        assertEquals("/storage/new", c_2.H(new Volume(), Volume.class));
        assertNull(c_2.H(new Object(), Volume.class));

        Configuration configuration = new Configuration();
        configuration.fontWeightAdjustment = 300;
        // An adjustment of 300 on a weight-400 typeface is expected to give weight 700; with an
        // adjustment of 0 the result is null.
        assertEquals(700, c_2.Y(configuration, Typeface.create(Typeface.DEFAULT, 400, false)).getWeight());
        configuration.fontWeightAdjustment = 0;
        assertNull(c_2.Y(configuration, Typeface.DEFAULT));

        F2.LoadedValue loaded = c_2.G(1, new Pc.LazyValue(() -> "value"));
        assertEquals("value", loaded.value);
    }
}

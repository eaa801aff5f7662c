/*
 * Gathers unrelated static helpers together with a set of abstract view and measurement hooks that
 * subclasses implement. Layout constraints travel as single long values: a validates four bounds
 * and packs them through T3.ConstraintsPacker.r, and the other constraint helpers read bounds back
 * with U0.a_2, with b, Z and s ending in a call to a. The composable functions c, d, e, f, g and h
 * share one shape: they test each argument through the composer into a dirty mask, skip the body
 * when every slot is unchanged, and then hand a recomposer object to the scope from composer.t();
 * g and f read their controller's flows through o. File helpers copy picked content into the cache
 * directory (J and isWithin feed a0) or re-encode images (q), and a group of map readers turns web
 * key and token fields into typed values, throwing ParseException on bad input. Among the values
 * kept across calls are the static M.TextLayoutInputs.h slot used by E and the continuation that T
 * caches in Pb.ContinuationImpl.c.
 */
package com.bumptech.glide;

import A9.MergeOnlySemantics;

import B0.ModifierHelpers;

import C.Indication;

import Ca.ElementRecomposer;
import Ca.MandateTextElement;
import Ca.MandateTextRecomposer;

import F2.LoadedValue;

import F6.A_2;

import I0.SpanStyle;
import I0.TextStyle;

import K7.C_2;
import K7.InitialStateFactory;

import K8.LinkSettingsAlias;

import La.CheckboxField;
import La.CheckboxRecomposer;
import La.ErrorStateMemo;
import La.FieldError;
import La.FieldFocusEffect;
import La.FieldRecomposer;
import La.FocusRequestEffect;
import La.LeadingIcon;
import La.PhoneFieldContent;
import La.TextFieldContent;
import La.TextFieldController;

import N.BoxMeasurePolicy;
import N.BoxRecomposer;

import N9.BillingDetails;
import N9.PaymentSheetConfig;

import O.FieldErrorState;
import O.LocalColors;
import O.MaterialColors;
import O.MaterialTheme;

import T.MutableState;
import T.ReadableState;
import T.RememberedScope;
import T.SlotComposer;

import U0.TextUnitType;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kc.ExecutorDispatcherBase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

import l0.r_2;

import org.json.JSONException;

/**
 * All static members work without an instance, and none of them calls the abstract hooks declared
 * at the end, which subclasses implement.
 */
public abstract class c_2 {
    /**
     * merchantDisplayName comes from the application label resolved through the package manager,
     * not from a resource or an argument. Every other constructor argument is fixed, either taken
     * from r7.SheetConfigDefaults or written as a null, false or true literal, so two calls differ
     * only when the label does.
     */
    public static PaymentSheetConfig A(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String merchantDisplayName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        BillingDetails defaultDetails = r7.SheetConfigDefaults.b;
        return new PaymentSheetConfig(merchantDisplayName, null, null, null, defaultDetails, null, false, false, r7.SheetConfigDefaults.a, null, r7.SheetConfigDefaults.c, r7.SheetConfigDefaults.e, true, r7.SheetConfigDefaults.d, r7.SheetConfigDefaults.f, r7.SheetConfigDefaults.g, r7.SheetConfigDefaults.h);
    }

    public static final boolean B(int first, int second) {
        return first == second;
    }

    // Loads the WebView provider factory through the support library glue class.
    public static InvocationHandler C() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28 the public WebView.getWebViewClassLoader supplies the loader, so this branch
        // needs no reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            // Below API 28 the hidden static getFactory is opened with setAccessible and invoked
            // with no receiver, and the loader of the returned object's class is used. Reflection
            // failures on this branch are wrapped in RuntimeException instead of surfacing as the
            // declared checked exceptions.
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, null).getClass().getClassLoader();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Class.forName with false loads the glue class from the provider's loader without running
        // its static initializers. The static createWebViewProviderFactory is then invoked with no
        // arguments and its result cast to InvocationHandler. Reflection failures on this line
        // surface as the checked exceptions the method declares.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * Resolves where key sits in map, using index as a hint. A null key, or a map.c() of 0,
     * returns the hint untouched. The hint is kept when it is below map.c() and map.d(index)
     * equals key; otherwise map.d.b(key) is asked, and a -1 from it also falls back to the hint.
     * Example: hint 5 with a map.c() of 3 skips the equality test, and a lookup returning -1
     * yields 5.
     */
    public static final int D(int index, G.OrderedKeys map, Object key) {
        int found;
        if (key == null || map.c() == 0) {
            return index;
        }
        return (index < map.c() && key.equals(map.d(index))) ? index : ((found = map.d.b(key)) == -1) ? index : found;
    }

    /**
     * M.TextLayoutInputs.h is one static slot shared by all callers, so it holds only the most
     * recently built value. Two callers alternating between different inputs will each miss it and
     * rebuild, unless they pass their own previous value back in.
     */
    public static M.TextLayoutInputs E(M.TextLayoutInputs previous, U0.LayoutDirection layoutDirection, TextStyle style, U0.Density density, N0.FontResolver fontResolver) {
        // Three tiers. The previous value is returned when layout direction and font resolver are
        // the same instances, the style is equal and density.b() matches. Otherwise the shared
        // M.TextLayoutInputs.h is checked with the same test. Only when both miss is a new value built and
        // stored in M.TextLayoutInputs.h.
        return (previous == null || layoutDirection != previous.a || !Intrinsics.areEqual(style, previous.b) || density.b() != previous.c.b() || fontResolver != previous.d) ? (M.TextLayoutInputs.h == null || layoutDirection != M.TextLayoutInputs.h.a || !Intrinsics.areEqual(style, M.TextLayoutInputs.h.b) || density.b() != M.TextLayoutInputs.h.c.b() || fontResolver != M.TextLayoutInputs.h.d) ? (M.TextLayoutInputs.h = new M.TextLayoutInputs(layoutDirection, e_2.Q(style, layoutDirection), density, fontResolver)) : M.TextLayoutInputs.h : previous;
    }

    public static void F() {
        Ob.CoroutineSingletons suspended = Ob.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * source.b() is called before source.a() is read, and the value is returned wrapped in a
     * LoadedValue with the fixed second argument 2.
     */
    public static LoadedValue G(int id, Pc.LazyValue source) {
        source.b();
        return new LoadedValue(source.a(), 2);
    }

    /**
     * Reads a storage volume's root path by reflection, so the caller supplies both the volume
     * object and its class. Every exception, including a method missing on the running platform,
     * is swallowed and reported as null, so null means either no directory or a failed lookup.
     */
    public static String H(Object storageVolume, Class volumeClass) {
        try {
            // Before API 30 the String-returning getPath method is used. From API 30 getDirectory
            // is used instead, and its File result may be null, for example for a volume that is
            // not mounted.
            if (Build.VERSION.SDK_INT < 30) {
                return (String) volumeClass.getMethod("getPath", null).invoke(storageVolume, null);
            }
            File file = (File) volumeClass.getMethod("getDirectory", null).invoke(storageVolume, null);
            if (file != null) {
                return file.getPath();
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Prefers the provider's display name and falls back to the URI path. Every exception is
     * caught and logged, and the method then returns whatever name held at that point, which may
     * be null.
     */
    public static String J(Context context, Uri uri) {
        String name = null;
        try {
            // getScheme() can return null for a relative URI; the equals call then throws, the
            // catch below logs it, and null is returned.
            if (uri.getScheme().equals("content")) {
                Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (query != null) {
                    // The cursor is closed on both the normal and the failing path. A failure
                    // while reading is rethrown after closing and ends in the outer catch, and a
                    // cursor without rows leaves name null.
                    try {
                        if (query.moveToFirst()) {
                            name = query.getString(query.getColumnIndexOrThrow("_display_name"));
                        }
                    } catch (Throwable th) {
                        query.close();
                        throw th;
                    }
                    query.close();
                }
            }
            // Reached for non-content URIs and when the provider gave no name. The result is the
            // text after the last occurrence of character code 47 in the path, or the whole path
            // when that character does not occur; a null path throws inside the try and yields
            // null.
            if (name == null) {
                name = uri.getPath();
                int lastIndexOf = name.lastIndexOf(47);
                if (lastIndexOf != -1) {
                    return name.substring(lastIndexOf + 1);
                }
            }
            return name;
        } catch (Exception e) {
            Log.e("FilePickerUtils", "Failed to handle file name: " + e.toString());
            return name;
        }
    }

    /**
     * Maps file extensions to MIME types for a picker filter. A null or empty list returns null
     * rather than an empty array, while a list whose entries are all unknown returns an empty
     * array. Unknown entries are logged and dropped, and duplicates are kept. Example: two
     * extensions of which only the first is known give a one-element array.
     */
    public static String[] M(ArrayList extensions) {
        if (extensions == null || extensions.isEmpty()) {
            return null;
        }
        ArrayList mimeTypes = new ArrayList();
        for (int i = 0; i < extensions.size(); i++) {
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension((String) extensions.get(i));
            if (mimeTypeFromExtension == null) {
                Log.w("FilePickerUtils", "Custom file type " + ((String) extensions.get(i)) + " is unsupported and will be ignored.");
            } else {
                mimeTypes.add(mimeTypeFromExtension);
            }
        }
        Log.d("FilePickerUtils", "Allowed file extensions mimes: " + mimeTypes);
        return (String[]) mimeTypes.toArray(new String[0]);
    }

    public static final boolean R(Throwable error) {
        Integer code;
        // A null error is rejected here, reported under the parameter name <this>, before any type
        // test runs.
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof A7.ApiException) {
            code = ((A7.ApiException) error).c;
        } else {
            A7.ApiException stripeError = (A7.ApiException) (!(error instanceof A7.ApiException) ? null : error);
            code = stripeError != null ? stripeError.c : null;
        }
        // True only when error is an A7.ApiException whose c field is 202. A null code gives false.
        return code != null && code.intValue() == 202;
    }

    /**
     * Extracts a five-bit field: value is shifted right by shift and masked with 31, so the result
     * is 0 to 31 even for negative input, because the mask drops the copied sign bits. Example:
     * value 96 with shift 5 gives 96 >> 5 = 3, and 3 & 31 = 3.
     */
    public static final int S(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static Continuation T(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        Pb.ContinuationImpl baseContinuation = (Pb.ContinuationImpl) (!(continuation instanceof Pb.ContinuationImpl) ? null : continuation);
        // The intercepted continuation is built once and cached in baseContinuation.c; later calls
        // return the cached value. Without an interceptor the continuation itself is cached.
        // Anything that is not a Pb.ContinuationImpl is returned unchanged.
        if (baseContinuation != null && (continuation = baseContinuation.c) == null) {
            ContinuationInterceptor interceptor = baseContinuation.getContext().get(ContinuationInterceptor.Key);
            continuation = baseContinuation;
            if (interceptor != null) {
                // The interceptor is cast to ExecutorDispatcherBase, so a context whose
                // interceptor is of any other type throws ClassCastException here instead of
                // returning an unwrapped continuation.
                ExecutorDispatcherBase dispatcher = (ExecutorDispatcherBase) interceptor;
                continuation = new pc.DispatchedContinuation(dispatcher, baseContinuation);
            }
            baseContinuation.c = continuation;
        }
        return continuation;
    }

    /**
     * Checks whether a packed size fits packed constraints, with all four bounds inclusive. The
     * high 32 bits of size must lie between U0.a_2.j and U0.a_2.h of constraints, and the low 32
     * bits between U0.a_2.i and U0.a_2.g; each half is read as a signed int.
     */
    public static final boolean W(long constraints, long size) {
        return U0.a_2.j(constraints) <= ((int) (size >> 32)) && ((int) (size >> 32)) <= U0.a_2.h(constraints) && U0.a_2.i(constraints) <= ((int) (size & 4294967295L)) && ((int) (size & 4294967295L)) <= U0.a_2.g(constraints);
    }

    public static Typeface Y(Configuration configuration, Typeface typeface) {
        // A null result means there is no replacement typeface. Integer.MAX_VALUE is the
        // platform's marker for an undefined adjustment and zero would leave the weight unchanged,
        // so both skip the work. So do API levels below 31, where the field does not exist, and a
        // null typeface.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The adjusted weight goes through RangesKt.coerceIn with bounds 1 and 1000, the range
        // Typeface.create accepts. Example: weight 400 with an adjustment of 300 gives 700.
        return Typeface.create(typeface, RangesKt.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
    }

    /**
     * Shifts constraints by horizontal and vertical, which may be negative. Minimums are shifted
     * and floored at 0. Maximums are floored the same way but left alone when equal to
     * Integer.MAX_VALUE, which keeps an unbounded side unbounded. Because both ends move by the
     * same amount and share the floor, non-overflowing valid input still passes the checks in a.
     * Example: U0.a_2.j of 10, U0.a_2.h of 100 and horizontal -20 give minimum 0 and maximum 80.
     */
    public static final long Z(long constraints, int horizontal, int vertical) {
        int minWidth = U0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = U0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = U0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = U0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in this order: each maximum against its minimum, then the minimums for
        // negative values. Only valid bounds reach T3.ConstraintsPacker.r.
        if (maxWidth < minWidth) {
            // Example: a(10, 5, 0, 0) stops here with the message maxWidth(5) must be >= than
            // minWidth(10). a(-1, 5, 0, 0) passes both maximum checks and fails the
            // negative-minimum check instead.
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        } else if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        } else if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException(C_2.g("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
        } else {
            return T3.ConstraintsPacker.r(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    // Copies the content behind the URI into the cache directory and optionally loads its bytes.
    public static L6.PickedFile a0(Context context, Uri uri, boolean withData) {
        Log.i("FilePickerUtils", "Caching from URI: " + uri.toString());
        // The display name from J may be null or may contain path elements; the path built below
        // handles both cases.
        String fileName = J(context, uri);
        // Each call gets its own folder named after the current millisecond time, so picking the
        // same URI twice normally produces two separate copies.
        String folder = context.getCacheDir().getAbsolutePath() + "/file_picker/" + System.currentTimeMillis();
        // new File(fileName).getName() keeps only the last path element of the name, and a null
        // name becomes the literal unamed.
        String path = folder + "/" + (fileName != null ? new File(fileName).getName() : "unamed");
        File file = new File(path);
        // Rejects names that resolve outside the folder. Example: a display name of .. survives
        // getName() unchanged, so the path ends in /.. and canonicalizes to the parent directory.
        // That path lacks the folder-plus-separator prefix, so the method returns null.
        if (!isWithin(new File(folder), file)) {
            Log.e("FilePickerUtils", "Invalid file name: " + fileName, null);
            return null;
        }
        byte[] bytes = null;
        // An existing target is reused without copying. Because each call gets its own folder,
        // this happens only when two calls share a millisecond and a name.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(path);
                try {
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                    try (InputStream openInputStream = context.getContentResolver().openInputStream(uri)) {
                        // Copies in 8 KiB chunks until read returns a negative count. The
                        // try-with-resources closes the provider stream. A null stream from
                        // openInputStream fails on the first read and is handled by the catch
                        // below.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = openInputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            bufferedOutputStream.write(buffer, 0, read);
                        }
                    }
                    bufferedOutputStream.flush();
                } finally {
                    // Runs whether or not the copy loop threw, so the file descriptor is synced
                    // and closed before any error reaches the catch below. A failure in sync is
                    // handled by that same catch, which closes the stream instead.
                    fileOutputStream.getFD().sync();
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                try {
                    fileOutputStream.close();
                } catch (IOException | NullPointerException closeError) {
                    Log.e("FilePickerUtils", "Failed to close file streams: " + e.getMessage(), null);
                    return null;
                }
                Log.e("FilePickerUtils", "Failed to retrieve path: " + e.getMessage(), null);
                return null;
            }
        }
        Log.d("FilePickerUtils", "File loaded and cached at:" + path);
        // The whole file is read into one array with a single read call. A length too large for an
        // int wraps in the cast; a negative result makes the allocation throw, and the outer catch
        // logs it and leaves bytes null.
        if (withData) {
            try {
                int length = (int) file.length();
                byte[] data = new byte[length];
                try {
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                    bufferedInputStream.read(data, 0, length);
                    bufferedInputStream.close();
                } catch (FileNotFoundException e) {
                    Log.e("FilePickerUtils", "File not found: " + e.getMessage(), null);
                } catch (IOException e) {
                    Log.e("FilePickerUtils", "Failed to close file streams: " + e.getMessage(), null);
                }
                bytes = data;
            } catch (Exception e) {
                Log.e("FilePickerUtils", "Failed to load bytes into memory with error " + e.toString() + ". Probably the file is too big to fit device memory. Bytes won't be added to the file this time.");
            }
        }
        // fileSize equals file.length(); converting through a string and back leaves the value
        // unchanged.
        long fileSize = Long.parseLong(String.valueOf(file.length()));
        return new L6.PickedFile(path, fileName, uri, fileSize, bytes);
    }

    /**
     * Compares canonical paths, so symbolic links and .. segments are resolved first. The
     * separator appended to the folder path stops a sibling such as folder2 from matching folder
     * as a mere prefix, and it also means the folder itself does not count as within. An
     * IOException while resolving counts as outside.
     */
    private static boolean isWithin(File folder, File file) {
        try {
            return file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Builds constraints with both minimums 0. Flag value 2 replaces maxWidth with
     * Integer.MAX_VALUE and flag value 8 replaces maxHeight, so the value passed for that side is
     * ignored. Example: b(100, 50, 2) becomes a(0, Integer.MAX_VALUE, 0, 50). A negative maximum
     * that is not replaced fails the checks in a.
     */
    public static long b(int maxWidth, int maxHeight, int flags) {
        return a(0, (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Reads the alg field through d7.d_2.f. A null value gives a null result, and any other
     * string, listed or not, becomes a new M6.JoseAlgorithm without further checks.
     */
    public static M6.JoseAlgorithm b0(Map map) throws ParseException {
        String name = d7.d_2.f("alg", map);
        if (name == null) {
            M6.JoseAlgorithm defaultValue = M6.JoseAlgorithm.b;
            return null;
        }
        return new M6.JoseAlgorithm(name);
    }

    /**
     * Emits a checkbox bound to controller.L. Each argument owns a slot in changed; when a slot is
     * 0 the composer is asked, and 4 or 32 is recorded when composer.i or composer.h returns true,
     * 2 or 16 otherwise. After the body, a CheckboxRecomposer holding the same arguments is handed
     * to the scope from composer.t(), when there is one.
     */
    public static final void c(TextFieldController controller, boolean enabled, SlotComposer composer, int changed) {
        composer.X(-1587728102);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 19 = 18, so
        // the body is skipped when composer.A() also returns true. A controller reported as
        // changed gives 4 | 16 = 20, which fails the test, and the checkbox is drawn.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            CheckboxField.a(controller.L, enabled, androidx.compose.foundation.layout.a_2.n(f0.ModifierElement.b, 16, 0.0f, 8, 0.0f, 10), false, composer, (dirty & 112) | 392, 8);
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new CheckboxRecomposer(changed, 0, controller, enabled);
        }
    }

    /**
     * The exp field holds seconds, which are scaled by 1000 to the milliseconds Date expects; for
     * example 60 gives 60000 ms after the epoch. map.get returns null both for a missing key and
     * for an explicit null, and both give a null result.
     */
    public static Date c0(Map map) throws ParseException {
        if (map.get("exp") == null) {
            return null;
        }
        return new Date(d7.d_2.e("exp", map) * 1000);
    }

    /**
     * Draws mandate text only when text is non-null. With null text nothing is emitted, yet the
     * restart object is still registered. Bit 4 of defaults means textAlign was not supplied, and
     * it then becomes 1.
     */
    public static final void d(String text, f0.ModifierChain modifier, int textAlign, SlotComposer composer, int changed, int defaults) {
        composer.X(964024508);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The textAlign slot records 128 when the value is defaulted or composer.e reports no
            // change, and 256 only for a supplied value that composer.e reports as changed.
            dirty |= ((defaults & 4) != 0 || !composer.e(textAlign)) ? 128 : 256;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is clear or composer.z() returns true, defaults are applied;
            // otherwise the composer.P() branch keeps the arguments as given. In both branches,
            // -897 clears bits 7 to 9, the textAlign slot, when the value is defaulted.
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
            } else {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.s();
            if (text != null) {
                TextStyle baseStyle = MaterialTheme.d(composer).l;
                long lineHeight = baseStyle.a.b;
                TextUnitType[] units = U0.TextUnits.b;
                // The line height is rebuilt only when its bits under mask 1095216660480 equal
                // 4294967296; it then gets its number raised by 3 in that same unit, and other
                // units are kept as they are. Example: a number of 16 in that unit becomes 19.
                if ((lineHeight & 1095216660480L) == 4294967296L) {
                    lineHeight = t0.TextAndUnits.U(U0.TextUnits.c(lineHeight) + 3, 4294967296L);
                }
                long color = Ia.PaymentTheme.j(composer).e;
                // The size built from 11 is multiplied by Ia.ThemeDefaults.d.d and rebuilt with
                // fontSize's own unit bits; a factor of 1.5 would give 16.5 in the same unit.
                long fontSize = t0.TextAndUnits.L(11);
                float scale = Ia.ThemeDefaults.d.d;
                t0.TextAndUnits.z(fontSize);
                TextStyle style = TextStyle.a(baseStyle, 0L, t0.TextAndUnits.U(U0.TextUnits.c(fontSize) * scale, fontSize & 1095216660480L), N0.FontWeight.J, null, 0L, null, textAlign, lineHeight, null, null, 16613369);
                composer.V(1499357434);
                // The semantics lambda is built only when composer.K() yields
                // T.ComposerConstants.a, then stored with composer.f0. Later passes reuse it, so
                // the modifier keeps the same function instance.
                Object remembered = composer.K();
                if (remembered == T.ComposerConstants.a) {
                    remembered = new MergeOnlySemantics(18);
                    composer.f0(remembered);
                }
                composer.r(false);
                t0.TextAndUnits.b(text, ModifierHelpers.B(G0.Semantics.a(modifier, true, (Function1) remembered), "mandate_test_tag"), null, color, style, false, new SpanStyle(MaterialTheme.b(composer).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, null, composer, dirty & 14, 420);
            }
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new MandateTextRecomposer(text, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * Same seconds-to-milliseconds conversion as c0, applied to the iat field.
     */
    public static Date d0(Map map) throws ParseException {
        if (map.get("iat") == null) {
            return null;
        }
        return new Date(d7.d_2.e("iat", map) * 1000);
    }

    /**
     * Formats element.b with element.c as arguments and hands the text to d. The literal textAlign
     * 0 is not used: the flags passed keep bit 0 clear and defaults is 4, so d replaces it with 1.
     */
    public static final void e(MandateTextElement element, f0.ModifierChain modifier, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.X(1816070877);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(element) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            d(d_2.T(element.b, (Object[]) element.c.toArray(new String[0]), composer), modifier, 0, composer, dirty & 112, 4);
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ElementRecomposer(element, modifier, changed, 1);
        }
    }

    /**
     * Reads key_ops into an ordered set. Null entries are skipped. Every other name must equal the
     * a field of some T6.KeyOperation constant, or a ParseException with offset 0 is thrown.
     * Repeats collapse into the position of the first occurrence. A null list from d7.d_2.g gives
     * null, while an empty list gives an empty set.
     */
    public static LinkedHashSet e0(Map map) throws ParseException {
        List values = d7.d_2.g("key_ops", map);
        if (values == null) {
            return null;
        }
        LinkedHashSet operations = new LinkedHashSet();
        for (String name : (List<String>) values) {
            if (name != null) {
                T6.KeyOperation operation = null;
                T6.KeyOperation[] all = T6.KeyOperation.values();
                int length = all.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    T6.KeyOperation candidate = all[i];
                    if (name.equals(candidate.a)) {
                        operation = candidate;
                        break;
                    }
                    i++;
                }
                if (operation == null) {
                    throw new ParseException("Invalid JWK operation: ".concat(name), 0);
                }
                operations.add(operation);
            }
        }
        return operations;
    }

    /**
     * Lays out a phone number field inside Rd.FormSection.k, with an error line resolved from the
     * controller's P flow. Defaults bits are 4 for modifier, 8 for leading content, 0x10 for
     * enabled, 0x40 for requestFocus and 0x100 for interactionSource. A defaulted slot is recorded
     * as 3, so it never reads as changed.
     */
    public static final void f(TextFieldController phoneNumberController, f0.ModifierChain modifier, Xb.Lambda2 leadingContent, boolean enabled, Integer labelId, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester interactionSource, int imeAction, SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(phoneNumberController, "phoneNumberController");
        composer.X(-1253532877);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(phoneNumberController) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        f0.ModifierChain currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultLeading = defaults & 8;
        if (defaultLeading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // The slots for labelId (0x30000) and syncFocus (0xc00000) are filled without asking the
        // composer, so a change in either of them alone does not make the body run again.
        int withLabel = 0x30000 | dirty;
        int defaultRequestFocus = defaults & 0x40;
        if (defaultRequestFocus != 0) {
            withLabel = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            withLabel |= composer.h(requestFocus) ? 1048576 : 524288;
        }
        int flags = 0xc00000 | withLabel;
        int defaultInteraction = defaults & 0x100;
        if (defaultInteraction != 0) {
            flags = 0x6c00000 | withLabel;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.g(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.e(imeAction) ? 536870912 : 268435456;
        }
        Integer currentLabelId;
        Xb.Lambda2 currentLeading;
        // 0x12492493 selects bit 0 plus the low bit of every slot, and 306783378 is the same
        // pattern without bit 0. The body is therefore skipped only when every slot holds its
        // unchanged value 2 or its static value 3, shifted into place, and composer.A() agrees.
        if ((flags & 0x12492493) == 306783378 && composer.A()) {
            composer.P();
            currentLabelId = labelId;
            currentLeading = leadingContent;
        } else {
            f0.ModifierElement base = f0.ModifierElement.b;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            if (defaultLeading != 0) {
                currentLeading = b0.RememberedLambdas.b(1782499630, new LeadingIcon(phoneNumberController), composer);
            } else {
                currentLeading = leadingContent;
            }
            // Defaulted enabled and requestFocus both become false, and a defaulted modifier
            // becomes f0.ModifierElement.b.
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultRequestFocus != 0) {
                requestFocus = false;
            }
            // A defaulted interaction source is the value from composer.K() when one is already
            // there, and comes from C_2.d(composer) when K yields T.ComposerConstants.a.
            if (defaultInteraction != 0) {
                composer.W(2009103548);
                Object remembered = composer.K();
                interactionSource = (j0.BaseFocusRequester) (remembered == T.ComposerConstants.a ? C_2.d(composer) : remembered);
                composer.r(false);
            }
            FieldError error = (FieldError) o(phoneNumberController.P, composer, 0).getValue();
            composer.W(2009109341);
            String errorText;
            // No error gives null text. Otherwise error.a names the resource: when error.b holds
            // format arguments, the string is formatted with a copy of them through d_2.T, and
            // when it is null, d_2.S supplies the plain string.
            if (error == null) {
                errorText = null;
            } else {
                composer.W(2009110199);
                int resourceId = error.a;
                Object[] formatArgs = error.b;
                String formatted;
                if (formatArgs == null) {
                    formatted = null;
                } else {
                    formatted = d_2.T(resourceId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.r(false);
                composer.W(2009109769);
                errorText = formatted == null ? d_2.S(resourceId, composer) : formatted;
                composer.r(false);
            }
            composer.r(false);
            Rd.FormSection.k(null, errorText, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 8, 1), enabled, b0.RememberedLambdas.b(-247884311, new PhoneFieldContent(phoneNumberController, currentModifier, currentLeading, requestFocus, false, interactionSource, imeAction), composer), composer, flags >> 15 & 0xe | 0x6180 | flags >> 3 & 0x1c00, 0);
            currentLabelId = null;
            syncFocus = false;
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecomposer(phoneNumberController, currentModifier, currentLeading, enabled, currentLabelId, requestFocus, syncFocus, interactionSource, imeAction, changed, defaults);
        }
    }

    /**
     * Reads the nested revoked object. revoked_at is in seconds and is scaled by 1000 into a Date.
     * A present reason resolves to T6.f_2.b, c or d by comparing their a field in that order, and
     * any other string becomes a new T6.f_2 carrying it; an absent reason stays null.
     */
    public static T6.KeyRevocation f0(Map map) throws ParseException {
        Object revoked = map.get("revoked");
        if (revoked == null) {
            return null;
        }
        Map revocation = d7.d_2.d("revoked", map);
        Date revokedAt = new Date(d7.d_2.e("revoked_at", revocation) * 1000);
        T6.f_2 reason = null;
        if (revocation.get("reason") != null) {
            String value = (String) d7.d_2.c(revocation, "reason", String.class);
            reason = T6.f_2.b;
            if (!reason.a.equals(value)) {
                reason = T6.f_2.c;
                if (!reason.a.equals(value)) {
                    reason = T6.f_2.d;
                    if (!reason.a.equals(value)) {
                        reason = new T6.f_2(value);
                    }
                }
            }
        }
        return new T6.KeyRevocation(revokedAt, reason);
    }

    /**
     * Builds a text field bound to controller. Six controller flows become states through o, a
     * FieldFocusEffect runs when syncFocus is set, the content lambda is wrapped with
     * U0.LayoutDirection.Ltr through B0.HostLocals.k.a, and a FocusRequestEffect runs when
     * requestFocus is set. Defaults bits are 4 for modifier, 8 for leading content, 0x10 for
     * requestFocus, 0x20 for syncFocus, 0x40 for interactionSource and 0x80 for trailing content.
     */
    public static final void g(boolean enabled, TextFieldController controller, f0.ModifierChain modifier, Xb.Lambda2 leadingContent, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester interactionSource, Xb.Lambda2 trailingContent, int imeAction, SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.X(63118860);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(controller) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultLeading = defaults & 8;
        if (defaultLeading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        }
        int defaultRequestFocus = defaults & 0x10;
        if (defaultRequestFocus != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        int defaultSyncFocus = defaults & 0x20;
        if (defaultSyncFocus != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(syncFocus) ? 131072 : 65536;
        }
        int defaultInteraction = defaults & 0x40;
        if (defaultInteraction != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        int defaultTrailing = defaults & 0x80;
        if (defaultTrailing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        // imeAction has no default bit, so it is compared unless the caller's slot is already set.
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.e(imeAction) ? 67108864 : 33554432) : dirty;
        f0.ModifierChain currentModifier;
        Xb.Lambda2 currentLeading;
        Xb.Lambda2 currentTrailing;
        // Same skip test as in f, over nine slots: 0x2492493 with bit 0 cleared is 38347922.
        if ((flags & 0x2492493) == 38347922 && composer.A()) {
            composer.P();
            currentModifier = modifier;
            currentLeading = leadingContent;
            currentTrailing = trailingContent;
        } else {
            if (defaultModifier != 0) {
                currentModifier = f0.ModifierElement.b;
            } else {
                currentModifier = modifier;
            }
            // The default leading content is a remembered LeadingIcon built from controller and
            // enabled, so it receives the enabled argument.
            if (defaultLeading != 0) {
                currentLeading = b0.RememberedLambdas.b(-1195815929, new LeadingIcon(controller, enabled), composer);
            } else {
                currentLeading = leadingContent;
            }
            if (defaultRequestFocus != 0) {
                requestFocus = false;
            }
            if (defaultSyncFocus != 0) {
                syncFocus = false;
            }
            T.PolicyMarker empty = T.ComposerConstants.a;
            if (defaultInteraction != 0) {
                composer.W(304096325);
                Object remembered = composer.K();
                interactionSource = (j0.BaseFocusRequester) (remembered == empty ? C_2.d(composer) : remembered);
                composer.r(false);
            }
            if (defaultTrailing != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingContent;
            }
            // The coroutine scope is made by T.RuntimeHelpers.A only when the slot is empty, then
            // wrapped in RememberedScope and stored, so the content lambda gets the same scope on
            // later passes.
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                pc.ContextScope scope = T.RuntimeHelpers.A(composer);
                RememberedScope holder = new RememberedScope(scope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((RememberedScope) scopeHolder).a;
            // The BringIntoViewRequester is likewise created only when the slot is empty and
            // reused afterwards; it reaches the content lambda as focusRequester.
            Object requester = C_2.e(304103149, composer, false);
            if (requester == empty) {
                requester = new I.BringIntoViewRequester();
                composer.f0(requester);
            }
            I.BringIntoViewRequester focusRequester = (I.BringIntoViewRequester) requester;
            composer.r(false);
            j0.FocusManager focusManager = (j0.FocusManager) composer.l(B0.HostLocals.f);
            // Each controller flow goes through o, which gives one MutableState per flow, each fed
            // by its own collector.
            MutableState textState = o(controller.I, composer, 0);
            MutableState focusedState = o(controller.N, composer, 0);
            ReadableState errorState = o(controller.P, composer, 0);
            MutableState labelState = o(controller.d, composer, 0);
            MutableState hintState = o(controller.Q, composer, 0);
            MutableState transformationState = o(controller.R, composer, 0);
            // ErrorStateMemo.d is told whether the current error value is non-null, and this is
            // re-evaluated from errorState on each pass.
            FieldErrorState errorAnimation = ErrorStateMemo.d(0, composer, (FieldError) errorState.getValue() != null);
            Object[] inputs = new Object[0];
            composer.W(304120929);
            Object initializer = composer.K();
            if (initializer == empty) {
                initializer = new InitialStateFactory(1);
                composer.f0(initializer);
            }
            composer.r(false);
            // savedFocus comes from l0_2.q0 with an empty input array and the
            // InitialStateFactory(1) initializer, which is itself created only once. The same
            // state object goes to both the focus effect and the content lambda.
            MutableState savedFocus = (MutableState) androidx.datastore.preferences.protobuf.l0_2.q0(inputs, null, (Function0) initializer, composer, 3072, 6);
            composer.W(304122105);
            if (syncFocus) {
                Boolean focused = (Boolean) focusedState.getValue();
                // getClass() makes a null focused value fail here with NullPointerException before
                // any effect is set up.
                focused.getClass();
                composer.W(304124269);
                // The FieldFocusEffect is rebuilt when composer.g or composer.i reports a change
                // in focusedState, savedFocus or focusManager. It is then passed to
                // T.RuntimeHelpers.d together with the focused value.
                boolean keysChanged = composer.g(focusedState) | composer.g(savedFocus) | composer.i(focusManager);
                Object effect = composer.K();
                if (keysChanged || effect == empty) {
                    effect = new FieldFocusEffect(focusManager, focusedState, savedFocus, null);
                    composer.f0(effect);
                }
                composer.r(false);
                T.RuntimeHelpers.d(composer, (Xb.Lambda2) effect, focused);
            }
            composer.r(false);
            T.RuntimeHelpers.a(B0.HostLocals.k.a(U0.LayoutDirection.Ltr), b0.RememberedLambdas.b(1206588108, new TextFieldContent(controller, currentModifier, focusRequester, interactionSource, (pc.ContextScope) coroutineScope, savedFocus, enabled, currentLeading, currentTrailing, imeAction, focusManager, errorAnimation, textState, labelState, hintState, transformationState), composer), composer, 56);
            if (requestFocus) {
                Unit unit = Unit.INSTANCE;
                composer.W(304201093);
                // (flags & 0x380000) == 1048576 holds only when the interactionSource slot holds
                // the compared-and-changed value 4. A defaulted or unchanged source reuses the
                // stored FocusRequestEffect.
                boolean sourceChanged = (flags & 0x380000) == 1048576;
                Object effect = composer.K();
                if (sourceChanged || effect == empty) {
                    effect = new FocusRequestEffect(interactionSource, null);
                    composer.f0(effect);
                }
                composer.r(false);
                T.RuntimeHelpers.d(composer, (Xb.Lambda2) effect, unit);
            }
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecomposer(enabled, controller, currentModifier, currentLeading, requestFocus, syncFocus, interactionSource, currentTrailing, imeAction, changed, defaults);
        }
    }

    /**
     * Any IllegalArgumentException from T6.KeyType.a becomes a ParseException with the same
     * message and offset 0.
     */
    public static T6.KeyType g0(Map map) throws ParseException {
        try {
            return T6.KeyType.a(d7.d_2.f("kty", map));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    /**
     * Emits one layout node with BoxMeasurePolicy.a and places content inside it. The slot masks
     * here are 14 and 112, and the skip test (dirty & 91) == 18 needs the modifier slot at 2 and
     * the content slot at 16, with bits 0, 3 and 6 clear.
     */
    public static final void h(f0.ModifierChain modifier, b0.ComposableLambdaImpl content, SlotComposer composer, int changed) {
        composer.X(-2105228848);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.a;
            composer.W(-1323940314);
            int compositeKey = composer.P_2;
            T.LocalValueMap locals = composer.n();
            A0.LayoutNodeCompanion.e.getClass();
            A0.LayoutNodeFactory constructor = A0.LayoutNodeOps.b;
            b0.ComposableLambdaImpl skippableUpdate = y0.LayoutHelpers.i(modifier);
            int groupFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            // The composer's a field must be a T.ComposeNode; otherwise T.RuntimeHelpers.H() is
            // called and the method goes no further.
            if (!(composer.a instanceof T.ComposeNode)) {
                T.RuntimeHelpers.H();
                throw null;
            }
            composer.Z();
            // When composer.O is true, a new node is made from A0.LayoutNodeOps.b; otherwise
            // composer.i0() is called. The measure policy and the local values are set on both
            // paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.RuntimeHelpers.U(composer, A0.LayoutNodeOps.f, measurePolicy);
            T.RuntimeHelpers.U(composer, A0.LayoutNodeOps.e, locals);
            A0.NodePropertySetter setCompositeKey = A0.LayoutNodeOps.g;
            // The composite key is written when composer.O is true or when the value from
            // composer.K() differs from it, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A.LayoutNodeHelpers.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.LayoutNodeHelpers.u(0, skippableUpdate, new T.NodeUpdateScope(composer), composer, 2058660585);
            C_2.p(groupFlags >> 9 & 0xe, content, composer, false, true);
            composer.r(false);
        }
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new BoxRecomposer(modifier, content, changed, 0);
        }
    }

    /**
     * Reads the use field. A null value gives null, and a value equal to the a field of
     * T6.KeyUse.b or c returns that constant. Any other non-blank string becomes a new T6.KeyUse.
     * Example: a value made only of spaces passes both comparisons, trims to empty and throws
     * ParseException with offset 0.
     */
    public static T6.KeyUse h0(Map map) throws ParseException {
        String value = d7.d_2.f("use", map);
        T6.KeyUse use;
        if (value == null) {
            T6.KeyUse defaultUse = T6.KeyUse.b;
            use = null;
        } else {
            use = T6.KeyUse.b;
            if (!value.equals(use.a)) {
                use = T6.KeyUse.c;
                if (!value.equals(use.a)) {
                    if (value.trim().isEmpty()) {
                        throw new ParseException("JWK use value must not be empty or blank", 0);
                    }
                    use = new T6.KeyUse(value);
                }
            }
        }
        return use;
    }

    /**
     * Inserts a key and value pair at index into a flat array, shifting later entries right by
     * two. Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, key, value, k1, v1]. index must
     * lie between 0 and array.length, or copyInto throws.
     */
    public static final Object[] i(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static Date i0(Map map) throws ParseException {
        if (map.get("nbf") == null) {
            return null;
        }
        return new Date(d7.d_2.e("nbf", map) * 1000);
    }

    /**
     * Removes the pair starting at index, shifting later entries left by two. Example: [k0, v0,
     * k1, v1] with index 0 gives [k1, v1]. The array needs at least two entries, and index + 2
     * must not exceed its length.
     */
    public static final Object[] j(int index, Object[] array) {
        int end = index + 2;
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, end, array.length);
        return result;
    }

    /**
     * Reads the x5c list through l0_2.t0. A null result stays null and an empty one is reported as
     * null, so a non-null return always has at least one entry.
     */
    public static LinkedList j0(Map map) throws ParseException {
        LinkedList chain = androidx.datastore.preferences.protobuf.l0_2.t0((List) d7.d_2.c(map, "x5c", List.class));
        if (chain == null || !chain.isEmpty()) {
            return chain;
        }
        return null;
    }

    /**
     * Removes the single element at index, shifting the rest left by one. Example: [a, b, c] with
     * index 1 gives [a, c].
     */
    public static final Object[] k(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Deletes a file or a whole directory tree. Children are removed before their directory,
     * because File.delete only removes empty directories. A null or missing file returns at once.
     */
    public static void k0(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                k0(child);
            }
        }
        file.delete();
    }

    /**
     * Decides from a list of G0.PointerMove values whether the k0.c_2.e side of the summed
     * movement is smaller than its k0.c_2.d side. Fewer than two moves return true without reading
     * any position. For each consecutive pair, l0_2.n builds a step from the absolute difference
     * of their k0.c_2.d readings and of their k0.c_2.e readings, and the steps are folded left to
     * right with k0.c_2.g.
     */
    public static final boolean l(ArrayList changes) {
        if (changes.size() < 2) {
            return true;
        }
        List distances;
        if (changes.size() != 0 && changes.size() != 1) {
            ArrayList steps = new ArrayList();
            distances = steps;
            Object previous = changes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(changes);
            int i = 0;
            // Example: three moves give lastIndex 2, so the loop runs for i = 1 and 2 and yields
            // two steps. With at least two moves, distances is never empty, so the reduction below
            // never reaches its empty case.
            while (i < lastIndex) {
                i++;
                Object current = changes.get(i);
                G0.PointerMove currentChange = (G0.PointerMove) current;
                G0.PointerMove previousChange = (G0.PointerMove) previous;
                long distance = androidx.datastore.preferences.protobuf.l0_2.n(Math.abs(k0.c_2.d(previousChange.e().a()) - k0.c_2.d(currentChange.e().a())), Math.abs(k0.c_2.e(previousChange.e().a()) - k0.c_2.e(currentChange.e().a())));
                steps.add(new k0.c_2(distance));
                previous = current;
            }
        } else {
            distances = CollectionsKt.emptyList();
        }
        Object total;
        if (distances.size() == 1) {
            total = CollectionsKt.first(distances);
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long step = ((k0.c_2) distances.get(i)).a;
                    total = new k0.c_2(k0.c_2.g(((k0.c_2) total).a, step));
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        long sum = ((k0.c_2) total).a;
        float horizontal = k0.c_2.d(sum);
        return k0.c_2.e(sum) < horizontal;
    }

    public static final Resources l0(SlotComposer composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Wraps a J8.TransformCollectBlock built from source, transform and action in a
     * BufferedChannelFlow, then hands that flow and the continuation to nc.FlowOps.j. A capacity
     * of -2 is the kotlinx.coroutines marker for its default buffer size, and
     * BufferOverflow.SUSPEND makes the sending side wait while the buffer is full.
     */
    public static final Object m0(J8.ValueSource source, Continuation continuation, Function1 transform, Xb.Lambda2 action) {
        return nc.FlowOps.j(new nc.BufferedChannelFlow(new J8.TransformCollectBlock(source, null, transform, action), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), continuation);
    }

    /**
     * Creates three A_2 objects for fixed channel names on binaryMessenger, all sharing one codec.
     * The codec is the one from api.a when api and its registrar are present, and otherwise a new
     * Fb.JsonMessageCodec(0). With a null api, each object receives null through f0; otherwise
     * each gets an Fb.AssetChannelHandler indexed 0, 1 or 2 in channel order.
     */
    public static void n0(qb.BinaryMessenger binaryMessenger, Fb.AssetManagerApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        B7.InstanceRegistrar registrar;
        qb.MessageCodec codec;
        if (api != null && (registrar = api.a) != null) {
            codec = registrar.e();
        } else {
            codec = new Fb.JsonMessageCodec(0);
        }
        A_2 instanceChannel = new A_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.instance", codec, null);
        if (api != null) {
            instanceChannel.f0(new Fb.AssetChannelHandler(api, 0));
        } else {
            instanceChannel.f0(null);
        }
        A_2 listChannel = new A_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.list", codec, null);
        if (api != null) {
            listChannel.f0(new Fb.AssetChannelHandler(api, 1));
        } else {
            listChannel.f0(null);
        }
        A_2 pathChannel = new A_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.getAssetFilePathByName", codec, null);
        if (api != null) {
            pathChannel.f0(new Fb.AssetChannelHandler(api, 2));
        } else {
            pathChannel.f0(null);
        }
    }

    /**
     * Turns a StateFlow into a MutableState kept across passes. The initial-value supplier and the
     * state are created only once, so passing a different flow later keeps the existing state
     * instead of reading the new flow's initial value. The Ua.FlowStateProducer is rebuilt when
     * composer.i reports a new flow, and the Ua.ProduceStateEffect is rebuilt when the producer
     * changes.
     */
    public static final MutableState o(StateFlow flow, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        composer.W(-419709006);
        composer.W(-2023564304);
        Object initial = composer.K();
        T.PolicyMarker empty = T.ComposerConstants.a;
        if (initial == empty) {
            initial = new A9.CapturedSupplier(19, flow);
            composer.f0(initial);
        }
        Function0 initialValue = (Function0) initial;
        composer.r(false);
        composer.W(-2023562984);
        boolean flowChanged = composer.i(flow);
        Object collector = composer.K();
        if (flowChanged || collector == empty) {
            collector = new Ua.FlowStateProducer(flow, null);
            composer.f0(collector);
        }
        Xb.Lambda2 collect = (Xb.Lambda2) collector;
        composer.r(false);
        composer.W(2085798134);
        composer.W(-1742439704);
        Object stateHolder = composer.K();
        if (stateHolder == empty) {
            stateHolder = T.RuntimeHelpers.M(initialValue.invoke(), T.PolicyMarker.I);
            composer.f0(stateHolder);
        }
        MutableState state = (MutableState) stateHolder;
        composer.r(false);
        composer.W(-1742437277);
        boolean collectChanged = composer.i(collect);
        Object effect = composer.K();
        if (collectChanged || effect == empty) {
            effect = new Ua.ProduceStateEffect(collect, state, null);
            composer.f0(effect);
        }
        composer.r(false);
        T.RuntimeHelpers.d(composer, (Xb.Lambda2) effect, flow);
        // These two calls close the outer groups opened by W(-419709006) and W(2085798134). Every
        // W in this method is matched by one r(false), so an early return added between them would
        // leave groups open.
        composer.r(false);
        composer.r(false);
        return state;
    }

    /**
     * Builds checkbox colors and rebuilds them only when composer.g reports a change in any of the
     * five values in keys; otherwise the stored O.CheckboxColors is returned as is. The two
     * disabled values come from r_2.b with d_2.C(6, composer), applied to the onSurface color from
     * LocalColors.a and to checkedColor.
     */
    public static O.CheckboxColors p(long checkedColor, long uncheckedColor, long markColor, SlotComposer composer, int defaults) {
        composer.W(469524104);
        // Defaults bits 1, 2 and 4 replace checkedColor, uncheckedColor and markColor with values
        // read from LocalColors.a.
        if ((defaults & 1) != 0) {
            checkedColor = ((MaterialColors) composer.l(LocalColors.a)).h();
        }
        if ((defaults & 2) != 0) {
            uncheckedColor = r_2.b(0.6f, ((MaterialColors) composer.l(LocalColors.a)).f());
        }
        if ((defaults & 4) != 0) {
            markColor = ((MaterialColors) composer.l(LocalColors.a)).i();
        }
        Object[] keys = new Object[5];
        long onSurface = ((MaterialColors) composer.l(LocalColors.a)).f();
        long disabledColor = r_2.b(d_2.C(6, composer), onSurface);
        long disabledCheckedColor = r_2.b(d_2.C(6, composer), checkedColor);
        keys[0] = new r_2(checkedColor);
        keys[1] = new r_2(uncheckedColor);
        keys[2] = new r_2(markColor);
        keys[3] = new r_2(disabledColor);
        keys[4] = new r_2(disabledCheckedColor);
        composer.W(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 5; i++) {
            invalid |= composer.g(keys[i]);
        }
        Object remembered = composer.K();
        if (invalid || remembered == T.ComposerConstants.a) {
            // The three values built from 0.0f through r_2.b fill the second, fourth and sixth
            // constructor arguments, where they follow markColor, checkedColor and disabledColor.
            long transparentMark = r_2.b(0.0f, markColor);
            long transparentChecked = r_2.b(0.0f, checkedColor);
            long transparentDisabled = r_2.b(0.0f, disabledColor);
            O.CheckboxColors colors = new O.CheckboxColors(markColor, transparentMark, checkedColor, transparentChecked, disabledColor, transparentDisabled, disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
            composer.f0(colors);
            remembered = colors;
        }
        composer.r(false);
        O.CheckboxColors colors = (O.CheckboxColors) remembered;
        composer.r(false);
        return colors;
    }

    public static final f0.ModifierChain p0(H0.HapticFeedback haptics, E.InteractionSource interactionSource, Indication indication, boolean enabled, G0.SemanticsRole role, Function0 onClick) {
        f0.ModifierElement base = f0.ModifierElement.b;
        return ModifierHelpers.t(base, G0.Semantics.a(androidx.compose.foundation.a_2.d(base, interactionSource, indication, enabled, role, onClick, 8), false, new A.HapticSemantics(20, haptics)));
    }

    // Re-encodes the image behind the URI as a JPEG in the public pictures directory.
    public static Uri q(Uri uri, int quality, Context context) {
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            try {
                // The prefix carries the current time to the second, and File.createTempFile adds
                // its own generated part between the prefix and the .jpg suffix. Two calls in the
                // same second therefore still get distinct files in the public pictures directory.
                File createTempFile = File.createTempFile(Z7.StringConcat.g("JPEG_", new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()), "_"), ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                // Content that does not decode as an image is not re-encoded: the empty file goes
                // and the original URI is returned.
                if (decodeStream == null) {
                    createTempFile.delete();
                    if (openInputStream != null) {
                        openInputStream.close();
                    }
                    return uri;
                }
                try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                    // quality goes straight to Bitmap.compress, which accepts 0 to 100, and the
                    // try-with-resources closes the output after the flush.
                    decodeStream.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                    fileOutputStream.flush();
                }
                Uri fromFile = Uri.fromFile(createTempFile);
                if (openInputStream != null) {
                    openInputStream.close();
                }
                return fromFile;
            } catch (Throwable th) {
                if (openInputStream != null) {
                    try {
                        openInputStream.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static final long r(long constraints, long size) {
        // Each half of size is passed through MergeOnlySemantics.y with the bounds that match it, then both
        // halves are packed into one long.
        return e5.PackedSize.j(androidx.fragment.app.G_2.y((int) (size >> 32), U0.a_2.j(constraints), U0.a_2.h(constraints)), androidx.fragment.app.G_2.y((int) (size & 4294967295L), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }

    public static final Z9.NamedConfig r0(Z9.NamedConfig config, Z9.ConfigValue value) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        return Z9.NamedConfig.h(config, false, value, 3);
    }

    /**
     * Each of the four bounds of other is passed through androidx.fragment.app.G_2.y together with
     * the matching pair of bounds from constraints. The four results go to a, which throws
     * IllegalArgumentException if they do not form valid constraints.
     */
    public static final long s(long constraints, long other) {
        return a(androidx.fragment.app.G_2.y(U0.a_2.j(other), U0.a_2.j(constraints), U0.a_2.h(constraints)), androidx.fragment.app.G_2.y(U0.a_2.h(other), U0.a_2.j(constraints), U0.a_2.h(constraints)), androidx.fragment.app.G_2.y(U0.a_2.i(other), U0.a_2.i(constraints), U0.a_2.g(constraints)), androidx.fragment.app.G_2.y(U0.a_2.g(other), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }

    public static Object s0(Continuation continuation, Xb.Lambda2 block, Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = continuation.getContext();
        // The completion wrapper depends on whether the continuation's context is the empty one. The
        // block then runs directly with that wrapper.
        Pb.BaseContinuation completion = context == EmptyCoroutineContext.INSTANCE ? new Ob.InPlaceCompletion(continuation) : new Ob.ContextCompletion(continuation, context);
        // TypeIntrinsics.beforeCheckcastToFunctionOfArity throws ClassCastException when block is
        // not a function of two parameters, before block.h is ever called.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.h(receiver, completion);
    }

    public static final int t(long constraints, int height) {
        return androidx.fragment.app.G_2.y(height, U0.a_2.i(constraints), U0.a_2.g(constraints));
    }

    public static final int u(long constraints, int width) {
        return androidx.fragment.app.G_2.y(width, U0.a_2.j(constraints), U0.a_2.h(constraints));
    }

    /**
     * All four comparisons are inclusive, so a point on an edge counts as inside. Example: with
     * rect.a 0, rect.b 0, rect.c 10 and rect.d 10, the point (10, 5) returns true and (10.5, 5)
     * returns false.
     */
    public static final boolean v(k0.FloatRect rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final m7.LinkConfig w(K8.LinkSettings config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        int ordinal = config.b.ordinal();
        m7.LinkDisplayMode mode;
        // Ordinal 0 maps to Min and 1 to Full. Any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            mode = m7.LinkDisplayMode.Full;
        } else {
            mode = m7.LinkDisplayMode.Min;
        }
        return new m7.LinkConfig(config.a, mode, config.c);
    }

    /**
     * Same ordinal mapping as w, applied to LinkSettingsAlias; config.a and config.c are copied
     * through unchanged.
     */
    public static final m7.LinkConfig x(LinkSettingsAlias config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        int ordinal = config.b.ordinal();
        m7.LinkDisplayMode mode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            mode = m7.LinkDisplayMode.Full;
        } else {
            mode = m7.LinkDisplayMode.Min;
        }
        return new m7.LinkConfig(config.a, mode, config.c);
    }

    public static A7.ApiException y(Throwable throwable) {
        A7.ApiException result;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // A7.ApiException values pass through unchanged. JSON, I/O and argument errors are wrapped in their
        // own types.
        if (throwable instanceof A7.ApiException) {
            result = (A7.ApiException) throwable;
        } else if (throwable instanceof JSONException) {
            result = new A7.BadResponseException(0, 7, null, throwable.getMessage(), throwable, null);
        } else if (throwable instanceof IOException) {
            int code = A7.ConnectionException.I;
            result = c5.IoErrorFactory.x((IOException) throwable, null);
        } else if (throwable instanceof IllegalArgumentException) {
            result = new A7.BadRequestException(0, 7, null, throwable.getMessage(), throwable, null);
        } else {
            Class type = throwable.getClass();
            // For any other throwable, its class name is kept only when it starts with
            // the "android." or "java." prefix; otherwise null is passed.
            result = new A7.UnknownApiException(StringsKt.startsWith(type.getName(), "android.", false) || StringsKt.startsWith(type.getName(), "java.", false) ? type.getName() : null, throwable);
        }
        return result;
    }

    public static Continuation z(Continuation completion, Xb.Lambda2 block, Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // A Pb.BaseContinuation block builds its own continuation. Other blocks are wrapped according to
        // whether the context is the empty one.
        if (block instanceof Pb.BaseContinuation) {
            return ((Pb.BaseContinuation) block).q(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new Ob.BlockCoroutine(completion, block, receiver) : new Ob.ContextBlockCoroutine(completion, context, block, receiver);
    }

    public abstract int I();

    public abstract int K();

    public abstract int L();

    public abstract int N();

    public abstract int O(View view);

    public abstract int P(CoordinatorLayout parent);

    public abstract int Q();

    public abstract boolean U(float value);

    public abstract boolean V(View view);

    public abstract boolean X(float first, float second);

    public abstract int m(ViewGroup.MarginLayoutParams params);

    public abstract float n(int value);

    public abstract boolean o0(View view, float value);

    public abstract void q0(ViewGroup.MarginLayoutParams params, int first, int second);
}

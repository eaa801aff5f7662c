/*
 * Wraps one delegate object and a fixed kind code, and implements many unrelated callback and
 * helper interfaces by casting the delegate to the type each method needs and forwarding to it.
 * Only the int constructor and the listener, payment-result and insets methods branch on kind. The
 * other methods that use the delegate cast it without checking kind, so calling one on a holder
 * built for another purpose fails with ClassCastException. The encoding methods form a small
 * tag-length-value writer over an OutputStream delegate. The rest cover sign-in storage,
 * reflective window layout listeners, payment results, insets, card brands, Bundle puts, suspended
 * requests and view model lookup.
 */
package signin;

import apiservice.RemoteCall;

import asn1.DerWriter;
import asn1.DlWriter;
import asn1.Encodable;
import asn1.Primitive;

import binder.BinderProxy;

import bridge.ResultMap;
import bridge.ResultPromise;

import callbacks.LayoutCallback;

import cardbrand.BrandChoiceListener;

import channel.Listener;
import channel.ListenerHost;

import kotlin.collections.CollectionsKt;

import coordinator.ChildLayoutParams;

import core.UnitValue;

import coroutine.CancellableTask;

import coroutines.ContinuationHandle;

import datasource.DataSource;

import errorcodes.ErrorType;

import errors.PaymentError;

import events.EventRelay;

import extensions.ConsumerHandler;
import extensions.ListenerSubscription;

import extras.CreationDefaults;

import flow.DataFlow;

import fragments.FragmentHelper;

import functions.SuspendTransform;

import insets.Insets;
import insets.InsetsImpl;
import insets.InsetsListener;
import insets.ViewTags;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ClassRef;

import items.Item;
import items.ItemProvider;

import layoutinfo.LayoutInfo;

import lifecycleevents.ResumeListener;

import loaders.ContentLoader;
import loaders.FactoryRegistry;
import loaders.FetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;

import mappers.ResultMappers;

import maps.KeyTypeMap;

import model.Brand;
import model.BrandEntry;
import model.IntentError;
import model.IntentResult;
import model.MethodResult;

import parcel.ParcelHelper;

import payments.ResultCallback;

import plugin.PluginHolder;

import prefs.TransformAction;

import kotlin.ranges.IntProgression;

import rendering.RendererHolder;
import rendering.RendererListener;

import results.PaymentModel;

import runnables.DispatchTask;

import kotlin.NoWhenBranchMatchedException;

import scroll.ScrollRequest;

import signinclient.SignInClient;
import signinclient.SignInService;

import signinopts.SignInOptions;

import stripeplugin.NextActionMappings;
import stripeplugin.PaymentLauncherFragment;
import stripeplugin.StatusMappings;

import tasks.TaskSource;

import text.StringHelper;

import vector.RequestVector;

import viewmodels.ViewModelResolver;

import windowinfo.LayoutInfoListener;
import windowinfo.LayoutInfoRegistration;
import windowinfo.LayoutInfoRegistry;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.G_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.android.material.appbar.AppBarLayout;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.view.CardNumberEditText;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class ServiceHolder implements InsetsListener, ItemProvider, ListenerHost, ResumeListener, DataSource, LayoutInfoListener, ResultCallback, RemoteCall, LoaderFactory, FetcherFactory, BrandChoiceListener, RendererListener
{
    /**
     * Process-wide holder created lazily by getInstance and reused afterwards; its delegate is the
     * SignInStorage loaded at creation.
     */
    public static ServiceHolder instance;
    public static ServiceHolder secondaryInstance;

    /**
     * Chooses the branch taken by the kind-switching methods. The int constructors set it freely,
     * while the context and view-model constructors fix it at 0 and 23.
     */
    public final int kind;
    /**
     * The one wrapped object that every instance method works on. Its runtime type must match the
     * casts of whichever methods are called, since nothing checks it up front.
     */
    public final Object delegate;

    /**
     * Loads the saved account and options into the storage before the holder is returned, so the
     * first getInstance caller sees them already read.
     */
    public ServiceHolder(Context applicationContext) {
        this.kind = 0;
        SignInStorage storage = SignInStorage.getInstance(applicationContext);
        storage.loadSavedAccount();
        storage.loadSavedOptions();
        this.delegate = storage;
    }

    /**
     * Only the first call creates the holder, and only that call's context is used. Taking the
     * application context keeps the singleton from holding the caller's activity or service. The
     * inner block locks ServiceHolder.class, the same monitor the static synchronized method
     * already holds, so it nests without blocking.
     */
    public static synchronized ServiceHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        synchronized (ServiceHolder.class) {
            if (instance == null) {
                instance = new ServiceHolder(applicationContext);
            }
            return instance;
        }
    }

    public synchronized void clearPreferences() {
        // Holds the storage's own lock while clearing, so the clear is serialized with any other
        // code that takes that lock. The finally releases the lock even if edit, clear or apply
        // throws.
        ReentrantLock lock = ((SignInStorage) this.delegate).lock;
        lock.lock();

        try {
            ((SignInStorage) this.delegate).preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object collectFlow(SuspendTransform action, ContinuationHandle continuation) {
        // Wraps the action in a TransformAction with a null second argument before handing it to
        // the DataSource delegate.
        TransformAction flowAction = new TransformAction(action, null);
        return ((DataSource) this.delegate).collectFlow(flowAction, continuation);
    }

    @Override
    public DataFlow getData() {
        return ((DataSource) this.delegate).getData();
    }

    // Number of bytes used to encode a length: one for short lengths, otherwise a count byte plus the length bytes.
    public static int computeVarintSize(int n) {
        if (n < 128) {
            return 1;
        }
        // Example: 200 exits at the first shift and gives 2 (count byte plus one byte), while 300
        // needs a second shift and gives 3. Negative values pass the first test and count as 1,
        // which matches what writeLength emits for them.
        int i = 2;

        while (true) {
            n >>>= 8;
            if (n == 0) {
                return i;
            }
            i++;
        }
    }

    // Number of bytes used to encode a tag number.
    public static int computeTagSize(int n) {
        if (n < 31) {
            return 1;
        }
        // Example: 31 gives 2 (marker byte plus one base-128 digit) and 200 gives 3, the same byte
        // counts that writeTag emits.
        int i = 2;

        while (true) {
            n >>>= 7;
            if (n == 0) {
                return i;
            }
            i++;
        }
    }

    // Encoded size of a field: length bytes, optional tag byte and content.
    public static int computeFieldSize(int i, boolean z) {
        // Assumes a one-byte tag. Example: 200 content bytes with a tag give 2 + 1 + 200 = 203.
        return computeVarintSize(i) + (z ? 1 : 0) + i;
    }

    /**
     * Writes only the low 8 bits of i to the OutputStream delegate, as OutputStream.write(int)
     * does. Every writer below goes through this method or writeRawBytes.
     */
    public void writeRawByte(int i) throws IOException {
        ((OutputStream) this.delegate).write(i);
    }

    public void writeTag(int flags, int tagNumber) throws IOException {

        // Low tag numbers fit beside the flags in one byte; negative values also take this path.
        if (tagNumber < 31) {
            writeRawByte(flags | tagNumber);
            return;
        }

        // high tag number form: a 0x1f marker followed by base-128 digits
        byte[] buffer = new byte[6];
        // Six bytes hold the marker plus up to five 7-bit digits, which is enough for any positive
        // int. Digits are filled from the end backward.
        int pos = 5;

        buffer[5] = (byte) (tagNumber & 0x7f);
        // Each higher digit gets the 0x80 continuation bit, and the last digit keeps it clear.
        // Example: 200 gives flags|0x1f, 0x81, 0x48.
        while (tagNumber > 127) {
            tagNumber >>>= 7;
            pos--;
            buffer[pos] = (byte) ((tagNumber & 0x7f) | 0x80);
        }

        pos--;
        buffer[pos] = (byte) (flags | 0x1f);
        writeRawBytes(buffer, pos, 6 - pos);
    }

    /**
     * Registers a java.util.function.Consumer proxy with the extensions object by reflection. The
     * Consumer class is loaded through the delegate ClassLoader for both the proxy and the
     * getMethod lookups, so the parameter types match what the target declares. The returned
     * subscription keeps the remove method, the target and the exact proxy instance that was
     * added. Any Throwable, checked or not, is rethrown unwrapped.
     */
    public ListenerSubscription addWindowLayoutListener(Object extensions, ClassRef consumer, final Activity activity, LayoutCallback consumer2) {
        try {
            final Object java_util_function_Consumer_instance = Proxy.newProxyInstance(
                (ClassLoader) this.delegate,
                new Class<?>[] {
                    loadConsumerClass()
                },
                new ConsumerHandler(consumer, consumer2)
            );
            Intrinsics.checkNotNullExpressionValue(java_util_function_Consumer_instance, "newProxyInstance(loader,\u2026onsumerClass()), handler)");

            Class<?> cls          = extensions.getClass();
            Class<?> java_util_function_Consumer   = loadConsumerClass();
            Method addWindowLayoutInfoListener    = cls.getMethod("addWindowLayoutInfoListener", Activity.class, java_util_function_Consumer);

            addWindowLayoutInfoListener.invoke(extensions, activity, java_util_function_Consumer_instance);

            Method removeWindowLayoutInfoListener = cls.getMethod("removeWindowLayoutInfoListener", java_util_function_Consumer);

            return new ListenerSubscription(removeWindowLayoutInfoListener, extensions, java_util_function_Consumer_instance);
        }
        catch(Throwable t) { throw rethrowUnchecked(t); }
    }

    /**
     * Looks the class up by name on every call. A missing class raises ClassNotFoundException,
     * which addWindowLayoutListener rethrows unchanged.
     */
    public Class loadConsumerClass() throws ClassNotFoundException {
        Class<?> clazz = ((ClassLoader) this.delegate).loadClass("java.util.function.Consumer");
        Intrinsics.checkNotNullExpressionValue(clazz, "loader.loadClass(\"java.util.function.Consumer\")");
        return clazz;
    }

    /**
     * Sends the stored options to the sign-in service as a one-way binder call with code 1. The
     * parcel holds the interface token, then 0 for null options, or 1 followed by the parceled
     * options. The task is completed with null as soon as transact returns, not on any reply. If
     * transact throws, the parcel is still recycled and the task is left unset.
     */
    @Override
    public void sendRequest(Object request, Object task) {

        try {
            com.google.android.gms.common.internal.a_2 sc = (SignInClient) request;
            TaskSource tr = (TaskSource) task;

            BinderProxy sh = (SignInService) sc.q();
            Parcel p1 = Parcel.obtain();
            p1.writeInterfaceToken(sh.descriptor);
            int marker = ParcelHelper.STATE;
            SignInOptions options = (SignInOptions) this.delegate;
            if (options == null) {
                p1.writeInt(0);
            }
            else {
                p1.writeInt(1);
                options.writeToParcel(p1, 0);
            }
            try {
                // A null reply parcel fits the one-way flag, under which the caller does not wait
                // for the remote side.
                sh.remote.transact(1, p1, null, 1);
            }
            finally {
                p1.recycle();
            }
            tr.setResult(null);
        }
        catch(Throwable t) { throw rethrowUnchecked(t); }
    }

    /**
     * Builds a fetcher over the ContentResolver delegate for the given uri.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 createDataFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.delegate, uri, 0);
    }

    /**
     * Ignores the index: every position yields the same delegate.
     */
    @Override
    public Item get(int i) {
        return (Item) this.delegate;
    }

    /**
     * Kind 4 also calls notifyChanged, so the relay reacts to the new listener at once. Any other
     * kind just assigns the host's field with no notification.
     */
    @Override
    public void setListener(Listener listener) {
        switch (kind) {
            case 4: {
                EventRelay relay = (EventRelay) this.delegate;
                relay.listener = listener;
                relay.notifyChanged();
                return;
            }
            default:
                ((PluginHolder) this.delegate).host.listener = listener;
                return;
        }
    }

    /**
     * Mirrors setListener: it clears the same field and notifies only for kind 4.
     */
    @Override
    public void removeListener() {
        switch (kind) {
            case 4: {
                EventRelay relay = (EventRelay) this.delegate;
                relay.listener = null;
                relay.notifyChanged();
                return;
            }
            default:
                ((PluginHolder) this.delegate).host.listener = null;
                return;
        }
    }

    /**
     * No-op.
     */
    @Override
    public void onResume() {
        return;
    }

    /**
     * Encodes each message in array order with this holder as the output, so their bytes land on
     * the delegate stream back to back.
     */
    public void writeMessages(Primitive[] messages) throws IOException {
        for (Primitive message : messages) {
            message.encode(this, true);
        }
    }

    public void writeMessage(Primitive message) throws IOException {
        message.encode(this, true);
    }

    /**
     * The tag goes through writeOptionalTag, which emits fieldNumber as one raw byte. It must
     * therefore already carry any class and constructed bits and fit in 8 bits. The open length
     * lets elements be streamed without knowing their total size first.
     */
    public void writeMessageSet(boolean z, int fieldNumber, Encodable[] elements) throws IOException {

        writeOptionalTag(fieldNumber, z);

        writeRawByte(0x80); // indefinite length
        // Now write out elements in order
        writeElements(elements);

        // and terminate with the end-of-contents octets
        writeRawByte(0);
        writeRawByte(0);
    }

    public void writeElements(Encodable[] elements) throws IOException {

        // Each element is turned into its primitive form before encoding. An element that throws
        // stops the loop with the earlier elements already written.
        for (Encodable element : elements) {

            element.toPrimitive().encode(this, true);
        }
    }

    /**
     * Example: tag 0x04 and three bytes give 04 03 followed by the three bytes. Lengths of 128 and
     * up switch writeLength to its long form.
     */
    public void writeBytesField(int fieldNumber, boolean writeTag, byte[] bytes) throws IOException {

        writeOptionalTag(fieldNumber, writeTag);

        writeLength(bytes.length);

        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeOptionalTag(int tag, boolean flag) throws IOException {

        // The tag is emitted as one byte, low 8 bits only, and only when flag is true.
        if (flag) {
            writeRawByte(tag);
        }
    }

    public void writeLength(int length) throws IOException {

        // Short form: lengths 0 to 127 are one byte holding the length itself.
        if (length < 0x80) {
            writeRawByte(length);
            return;
        }

        // long form: a byte count with the high bit set, then the length bytes
        byte[] buffer = new byte[5];
        // Five bytes fit the count byte plus at most four length bytes of an int. Example: 300
        // fills 0x01 and 0x2C, the count is 2, and the output is 82 01 2C.
        int pos = 5;
        do {
            buffer[--pos] = (byte) (length);
            length >>>= 8;
        }
        while (length != 0);

        int count = 5 - pos;
        buffer[--pos] = (byte) (count | 0x80);
        writeRawBytes(buffer, pos, 5 - pos);
    }

    /**
     * Passes the range straight to the OutputStream delegate.
     */
    public void writeRawBytes(byte[] b, int off, int len) throws IOException {

        ((OutputStream) this.delegate).write(b, off, len);
    }

    /**
     * Both this writer and the one from createOutputSink wrap the same delegate stream as this
     * holder, so their output interleaves with bytes written directly through it.
     */
    public DerWriter createWriter() {
        return new DerWriter(11, (OutputStream) this.delegate);
    }

    public DlWriter createOutputSink() {
        return new DlWriter(11, (OutputStream) this.delegate);
    }

    /**
     * Kind 25 resolves the fragment's promise and then removes the fragment. Other kinds treat the
     * delegate itself as the promise and remove nothing. Both branches map the error the same way.
     */
    @Override
    public void onResultReady(PaymentError result) {
        Object target = delegate;
        switch (kind) {
            case 25: {
                PaymentLauncherFragment host = (PaymentLauncherFragment) target;
                ResultPromise sink = host.promise;
                ErrorType[] errorTypes = ErrorType.$VALUES;
                sink.resolve(G_2.F(result));
                FragmentHelper.removeFragment(host, host.context);
                return;
            }
            default: {
                ResultMap value = G_2.F(result);
                ((ResultPromise) target).resolve(value);
                return;
            }
        }
    }

    /**
     * Kind 25 maps an intent result's status to a promise value and then removes the fragment,
     * unless an exception escapes first. Other kinds resolve the delegate promise with the mapped
     * payment method under the key paymentMethod.
     */
    @Override
    public void onActionResult(PaymentModel result) {
        Object target = delegate;
        switch (kind) {
            case 25: {
                IntentResult paymentResult = (IntentResult) result;
                // A null result passes the cast and then fails this check, before any promise is
                // resolved or the fragment is removed.
                Intrinsics.checkNotNullParameter(paymentResult, "result");
                StripeIntent$Status status = paymentResult.status;
                // A null status maps to -1 and falls to the default branch, which gives an Unknown
                // error whose message reads unhandled error: null.
                int mapped = status == null ? -1 : StatusMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                PaymentLauncherFragment host = (PaymentLauncherFragment) target;
                IntentError error = paymentResult.lastError;

                ResultPromise sink;
                ResultMap out;
                switch (mapped) {
                    // The first four mapped values all report success, with the intent mapped
                    // under paymentIntent.
                    case 1:
                    case 2:
                    case 3:
                    case 4: {
                        ResultPromise promise = host.promise;
                        ResultMap intent = ResultMappers.mapIntent(paymentResult);
                        AbstractMap new_HashMap = new ResultMap();
                        new_HashMap.put("paymentIntent", intent);
                        promise.resolve(new_HashMap);
                        break;
                    }
                    case 5: {
                        StripeIntent$NextActionType type = paymentResult.nextActionType();
                        host.getClass();
                        boolean needsAction;
                        // A null action type maps to -1 and counts as needing no action. A mapped
                        // value outside 1 to 13 throws NoWhenBranchMatchedException before the promise
                        // is resolved.
                        switch (type == null ? -1 : NextActionMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5: {
                                needsAction = true;
                                break;
                            }
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case -1: {
                                needsAction = false;
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        ResultPromise promise = host.promise;
                        // With no action pending, the result counts as a cancellation. The last
                        // error is reported when present; otherwise a fixed canceled message is
                        // used.
                        if (needsAction) {
                            ResultMap intent = ResultMappers.mapIntent(paymentResult);
                            AbstractMap new_HashMap = new ResultMap();
                            new_HashMap.put("paymentIntent", intent);
                            promise.resolve(new_HashMap);
                        } else {
                            ErrorType[] errorTypes = ErrorType.$VALUES;
                            promise.resolve(error != null ? G_2.G("Canceled", error) : G_2.Q("Canceled", "The payment has been canceled", "The payment has been canceled", null, null, null));
                        }
                        break;
                    }
                    // Mapped value 6 reports Failed and 7 reports Canceled. Both are built from
                    // the last error, which may be null.
                    case 6: {
                        sink = host.promise;
                        ErrorType[] errorTypes = ErrorType.$VALUES;
                        out = G_2.G("Failed", error);
                        sink.resolve(out);
                        break;
                    }
                    case 7: {
                        sink = host.promise;
                        ErrorType[] errorTypes = ErrorType.$VALUES;
                        out = G_2.G("Canceled", error);
                        sink.resolve(out);
                        break;
                    }
                    default: {
                        sink = host.promise;
                        ErrorType[] errorTypes = ErrorType.$VALUES;
                        String message = "unhandled error: " + status;
                        out = G_2.Q("Unknown", message, message, null, null, null);
                        sink.resolve(out);
                        break;
                    }
                }
                // Runs after whichever branch resolved the promise, so the promise is settled
                // before the fragment is removed.
                FragmentHelper.removeFragment(host, host.context);
                return;
            }
            default: {
                // The cast runs before the null check, so a result of another type fails with
                // ClassCastException and a null result fails the check.
                MethodResult paymentMethodResult = (MethodResult) result;
                Intrinsics.checkNotNullParameter(paymentMethodResult, "result");
                ResultMap value = ResultMappers.mapMethod(paymentMethodResult);
                AbstractMap new_HashMap = new ResultMap();
                new_HashMap.put("paymentMethod", value);
                ((ResultPromise) target).resolve(new_HashMap);
                return;
            }
        }
    }

    /**
     * Drops the holder's renderer reference; setRenderer sets it.
     */
    @Override
    public void clearListener() {
        ((RendererHolder) delegate).renderer = null;
    }

    /**
     * Both kinds return the insets unchanged, so nothing is consumed here. Each kind stores the
     * insets and relayouts only when the new value differs from the stored one by Objects.equals.
     */
    @Override
    public Insets onApplyWindowInsets(View view, Insets windowInsets) {
        Object target = delegate;
        switch (kind) {
            case 1: {
                AppBarLayout layout = (AppBarLayout) target;
                layout.getClass();
                WeakHashMap tags = ViewTags.registry;
                // Insets are kept only when the layout fits system windows. Otherwise null is
                // stored, which also counts as a change if insets were stored before.
                Insets newInsets =
                        layout.getFitsSystemWindows() ? windowInsets : null;
                if (!Objects.equals(layout.J, newInsets)) {
                    layout.J = newInsets;
                    // Drawing stays enabled only when a0 is set and the top inset is positive.
                    boolean bool = layout.a0 != null && layout.getTopInset() > 0;
                    layout.setWillNotDraw(!bool);
                    layout.requestLayout();
                }
                return windowInsets;
            }
            default: {
                CoordinatorLayout layout = (CoordinatorLayout) target;
                if (!Objects.equals(layout.Q, windowInsets)) {
                    layout.Q = windowInsets;
                    // Drawing is skipped only when there is no top inset and no background.
                    boolean bool = windowInsets.getTopInset() > 0;
                    layout.R = bool;
                    layout.setWillNotDraw(!bool && layout.getBackground() == null);
                    InsetsImpl consumed = windowInsets.impl;
                    if (!consumed.isConsumed()) {
                        int childCount = layout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = layout.getChildAt(i);
                            WeakHashMap tags2 = ViewTags.registry;
                            if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && consumed.isConsumed()) {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                return windowInsets;
            }
        }
    }

    /**
     * Replaces any earlier renderer; no listener is notified.
     */
    @Override
    public void setRenderer(io.flutter.embedding.engine.renderer.m renderer) {
        ((RendererHolder) delegate).renderer = renderer;
    }

    /**
     * Collapses the requested entries to distinct brands. Exactly one distinct brand becomes the
     * card brand, while none or several give Unknown. Example: [A, A] gives A and [A, B] gives
     * Unknown.
     */
    @Override
    public void updateCardBrands(ArrayList requestedBrands, List updatedBrands) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) delegate;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(requestedBrands, 10));
        // Every requested element must be a BrandEntry, or the loop fails with ClassCastException.
        for (BrandEntry listData : (ArrayList<BrandEntry>) requestedBrands) {
            names.add(listData.details.brand);
        }
        List textCodes = CollectionsKt.distinct(names);
        Brand mainCardBrand = (Brand) CollectionsKt.singleOrNull(textCodes);
        if (mainCardBrand == null) {
            mainCardBrand = Brand.Unknown;
        }
        cardNumberEditText.setCardBrand$payments_core_release(mainCardBrand);
        // Runs only when p0 is set. The first distinct requested brand, or Unknown if there is
        // none, becomes the implicit brand, and the distinct brands of updatedBrands become the
        // possible set.
        if (cardNumberEditText.p0) {
            Brand implicitCardBrand = (Brand) CollectionsKt.firstOrNull(textCodes);
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(implicitCardBrand == null ? Brand.Unknown : implicitCardBrand);
            ArrayList names2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(updatedBrands, 10));
            Iterator iterator = updatedBrands.iterator();
            while (iterator.hasNext()) {
                names2.add(((BrandEntry) iterator.next()).details.brand);
            }
            cardNumberEditText.setPossibleCardBrands$payments_core_release(CollectionsKt.distinct(names2));
        }
    }

    /**
     * Ignores the registry and builds a loader backed by this holder.
     */
    @Override
    public Loader createProxy(FactoryRegistry registry) {
        return new ContentLoader(this);
    }

    /**
     * A key found in the key-type map must be registered as type 2 to take a Bitmap, or
     * IllegalArgumentException is thrown. Keys the map lacks are accepted.
     */
    public void putBitmap(String key, Bitmap bitmap) {
        KeyTypeMap keys = MediaMetadataCompat.c;
        if (keys.containsKey(key)) {
            if (((Integer) keys.get(key)).intValue() != 2) {
                throw new IllegalArgumentException(StringHelper.join("The ", key, " key cannot be used to put a Bitmap"));
            }
        }
        ((Bundle) this.delegate).putParcelable(key, bitmap);
    }

    @Override
    public void dispatchLayoutInfo(Activity activity, LayoutInfo layoutInfo) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // The CopyOnWriteArrayList iterator walks a snapshot, so registrations added or removed
        // during dispatch do not affect this pass.
        for (LayoutInfoRegistration registration : ((CopyOnWriteArrayList<LayoutInfoRegistration>) ((LayoutInfoRegistry) this.delegate).listeners)) {
            if (Intrinsics.areEqual(registration.activity, activity)) {
                // Only registrations whose activity matches through Intrinsics.areEqual are updated.
                // lastInfo is set before delivery is queued on the registration's own executor.
                registration.lastInfo = layoutInfo;
                DispatchTask task = new DispatchTask(registration, 8, layoutInfo);
                registration.executor.execute(task);
            }
        }
    }

    /**
     * Applies the same rule as putBitmap, with type 1. The value is stored as a CharSequence.
     */
    public void putString(String key, String value) {
        KeyTypeMap keys = MediaMetadataCompat.c;
        if (keys.containsKey(key)) {
            if (((Integer) keys.get(key)).intValue() != 1) {
                throw new IllegalArgumentException(StringHelper.join("The ", key, " key cannot be used to put a String"));
            }
        }
        ((Bundle) this.delegate).putCharSequence(key, value);
    }

    /**
     * Cancels every queued request with the given cause, then requires the vector to be empty.
     * Each cancellation must therefore remove its request; any request left over raises
     * IllegalStateException.
     */
    public void cancelRequests(CancellationException cause) {

        RequestVector requests = (RequestVector) this.delegate;

        // Continuations are copied out first, so the vector may shrink during the cancel loop
        // without disturbing the iteration.
        CancellableTask[] jobs = new CancellableTask[requests.size];

        int i = 0;

        for (int SIZE = requests.size; i < SIZE; i++) {
            jobs[i] = ((ScrollRequest) requests.content[i]).continuation;
        }

        i = 0;

        for (int SIZE = jobs.length; i < SIZE; i++) {
            jobs[i].cancel(cause);
        }

        if (!requests.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    /**
     * Resumes every queued request with Unit in index order, then empties the vector. For size 0
     * the range 0..-1 has last -1 and the loop is skipped; size 3 gives last 2 and resumes indices
     * 0 to 2.
     */
    public void releaseAll() {

        RequestVector requests = (RequestVector) this.delegate;

        int last = IntProgression.Companion.fromClosedRange(0, requests.size - 1, 1).getLast();
        for (int i = 0; i <= last; i++) {
            ((ScrollRequest) requests.content[i]).continuation.resumeWith(UnitValue.INSTANCE);
        }

        requests.clear();
    }

    /**
     * Local and anonymous classes have no qualified name and are rejected. The key depends only on
     * the class name, so every lookup for one class asks the resolver with the same key.
     */
    public ViewModel getViewModel(ClassRef modelClass) {
        String className = modelClass.qualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        StringBuilder sb = new StringBuilder("androidx.lifecycle.ViewModelProvider.DefaultKey:");
        sb.append(className);
        String key = sb.toString();
        return ((ViewModelResolver) this.delegate).resolve(modelClass, key);
    }

    /**
     * Picks the delegate's type from the kind: 22 gives a Bundle, 29 a HashMap, 5 a RequestVector
     * with 16 starting slots, and any other kind a CopyOnWriteArrayList. The default label sits
     * before case 5, but Java still matches 5 to its own case.
     */
    public ServiceHolder(int i) {

        this.kind = i;

        switch (i) {
            case 22: {
                this.delegate = new Bundle();
                break;
            }
            case 29: {
                this.delegate = new HashMap();
                break;
            }
            default: {
                this.delegate = new CopyOnWriteArrayList();
                break;
            }
            case 5: {
                this.delegate = new RequestVector(new ScrollRequest[16]);
                break;
            }
        }
    }

    /**
     * Takes any delegate as it is. The caller must pair the kind with the type that the kind's
     * methods will cast to.
     */
    public ServiceHolder(int i, Object delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    /**
     * Uses kind 23. The three arguments are checked for null before the resolver is built, so a
     * null argument leaves no holder.
     */
    public ServiceHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationDefaults defaultCreationExtras) {

        this.kind = 23;

        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");

        ViewModelResolver provider = new ViewModelResolver(store, factory, defaultCreationExtras);

        this.delegate = provider;
    }

    /**
     * Casts t to an unchecked type parameter, which erasure reduces to no cast, so checked
     * exceptions escape without being declared or wrapped. The return type only lets callers write
     * throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Each test builds a ServiceHolder around one object and checks the call it makes on it. The
 * objects are an app bar, a coordinator layout, a card number field, a metadata bundle, a
 * layout-info registry, a scroll request vector and a view model store. The holder is made from a
 * number and a target, from a number alone (the target is then read back from its delegate), or
 * from a store, factory and default extras. Insets come from a helper, and continuations from a
 * helper that records how they resume.
 */
package signin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.google.android.material.appbar.AppBarLayout;
import com.stripe.android.view.CardNumberEditText;
import coroutine.CancellableTask;
import extras.CreationDefaults;
import insets.Insets;
import intrinsics.ClassRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import layoutinfo.LayoutInfo;
import model.Brand;
import model.BrandEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scroll.ScrollRequest;
import vector.RequestVector;
import windowinfo.LayoutInfoRegistration;
import windowinfo.LayoutInfoRegistry;

@RunWith(RobolectricTestRunner.class)
public class ServiceHolderUiTest {
    /**
     * Robolectric's application context lets the tests build real views.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Each call makes a new object with only the top system inset set, so tests can tell equal
     * insets apart by identity.
     */
    private static Insets insets(int top) {
        return new Insets(new WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, top, 0, 0)).build());
    }

    @Test
    public void appBarKeepsInsetsOnlyWhenFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(app);
        bar.a0 = new ColorDrawable(0);
        ServiceHolder holder = new ServiceHolder(1, bar);
        Insets given = insets(24);
        // While the bar does not fit system windows, the insets come back unchanged and J stays
        // null.
        assertSame(given, holder.onApplyWindowInsets(bar, given));
        assertNull(bar.J);
        bar.setFitsSystemWindows(true);
        // Once fitting, platform insets dispatched to the bar reach the holder through its
        // listener. The bar stores equal insets and turns drawing on.
        bar.dispatchApplyWindowInsets(given.impl.platformInsets);
        assertEquals(given, bar.J);
        assertFalse(bar.willNotDraw());
    }

    @Test
    public void coordinatorStoresNewInsetsOnce() {
        CoordinatorLayout layout = new CoordinatorLayout(app);
        ServiceHolder holder = new ServiceHolder(0, layout);
        View child = new View(app);
        child.setFitsSystemWindows(true);
        layout.addView(child);
        Insets first = insets(24);
        // The first insets are returned as given and stored in Q, with R set and drawing turned
        // on.
        assertSame(first, holder.onApplyWindowInsets(layout, first));
        // Equal insets a second time are not stored: Q keeps the first object.
        holder.onApplyWindowInsets(layout, insets(24));
        assertSame(first, layout.Q);
        assertTrue(layout.R);
        assertFalse(layout.willNotDraw());
        // Insets dispatched to a layout reach it through its listener.
        CoordinatorLayout dispatched = new CoordinatorLayout(app);
        dispatched.dispatchApplyWindowInsets(first.impl.platformInsets);
        assertEquals(first, dispatched.Q);
        assertTrue(dispatched.R);
        assertFalse(dispatched.willNotDraw());
    }

    /**
     * One entry per brand, in order, duplicates kept.
     */
    private static ArrayList<BrandEntry> entries(Brand... brands) {
        ArrayList<BrandEntry> entries = new ArrayList<>();
        for (Brand brand : brands) {
            entries.add(new BrandEntry(brand));
        }
        return entries;
    }

    @Test
    public void cardBrandsSingleOrUnknownAndCbcChoices() {
        CardNumberEditText field = new CardNumberEditText(app);
        ServiceHolder holder = new ServiceHolder(0, field);
        // Two entries of one brand settle the field on that brand.
        holder.updateCardBrands(entries(Brand.Visa, Brand.Visa), new ArrayList<>());
        assertEquals(Brand.Visa, field.cardBrand);
        field.p0 = true;
        // With p0 true and two different brands, the card brand becomes Unknown and Cartes
        // Bancaires becomes the implicit CBC brand. The possible brands lose the duplicate Visa:
        // Visa, Visa, MasterCard becomes Visa, MasterCard.
        holder.updateCardBrands(entries(Brand.CartesBancaires, Brand.Visa), entries(Brand.Visa, Brand.Visa, Brand.MasterCard));
        assertEquals(Brand.Unknown, field.cardBrand);
        assertEquals(Brand.CartesBancaires, field.implicitCardBrandForCbc);
        assertEquals(Arrays.asList(Brand.Visa, Brand.MasterCard), field.possibleCardBrands);
    }

    @Test
    public void metadataRefusesKeyOfAnotherType() {
        ServiceHolder holder = new ServiceHolder(22);
        Bitmap art = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The art key takes a bitmap, stored as a parcelable. A key outside the platform's known
        // keys takes a string, read back as a char sequence.
        holder.putBitmap(MediaMetadata.METADATA_KEY_ART, art);
        holder.putString("custom.key", "free");
        Bundle bundle = (Bundle) holder.delegate;
        assertSame(art, bundle.getParcelable(MediaMetadata.METADATA_KEY_ART));
        assertEquals("free", bundle.getCharSequence("custom.key"));
        // A known key refuses a value of another type: art is a bitmap key and duration a long
        // key.
        assertThrows(IllegalArgumentException.class, () -> holder.putString(MediaMetadata.METADATA_KEY_ART, "x"));
        assertThrows(IllegalArgumentException.class, () -> holder.putBitmap(MediaMetadata.METADATA_KEY_DURATION, art));
    }

    @Test
    public void layoutInfoGoesOnlyToTheSameActivity() {
        LayoutInfoRegistry registry = new LayoutInfoRegistry();
        Activity shown = new Activity();
        List<Object> received = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        // This registration queues its callbacks, so delivery can be checked before and after they
        // run.
        registry.listeners.add(new LayoutInfoRegistration(shown, queued::add, received::add));
        // This registration runs callbacks at once and writes into the same list, so a delivery to
        // the wrong activity would show up in received.
        LayoutInfoRegistration other = new LayoutInfoRegistration(new Activity(), Runnable::run, received::add);
        registry.listeners.add(other);
        LayoutInfo info = new LayoutInfo(new ArrayList<>());
        // Only the registration for the matching activity records the info; the other keeps null.
        new ServiceHolder(0, registry).dispatchLayoutInfo(shown, info);
        assertSame(info, registry.listeners.get(0).lastInfo);
        assertNull(other.lastInfo);
        // The callback reaches the consumer only when the queued runnable runs.
        queued.get(0).run();
        assertEquals(Arrays.asList(info), received);
    }

    // A suspended caller's continuation; its resumption is recorded.
    private static CancellableContinuationImpl<Object> suspended(List<Object> results) {
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        }, 1);
        // Calling getResult before any resume marks the continuation suspended. A later resume
        // then goes to the delegate and is recorded in results.
        continuation.getResult();
        return continuation;
    }

    @Test
    public void scrollRequestsReleasedAndCancelled() {
        ServiceHolder holder = new ServiceHolder(5);
        RequestVector requests = (RequestVector) holder.delegate;
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            requests.add(new ScrollRequest(new CancellableTask(suspended(results))));
        }
        // Every queued request is resumed with Unit and the vector is emptied.
        holder.releaseAll();
        assertEquals(Arrays.asList(Unit.INSTANCE, Unit.INSTANCE), results);
        assertTrue(requests.isEmpty());

        results.clear();
        CancellableContinuationImpl<Object> continuation = suspended(results);
        ScrollRequest request = new ScrollRequest(new CancellableTask(continuation));
        // This handler removes the request when it is cancelled, as a waiting caller would.
        continuation.invokeOnCancellation(cause -> {
            requests.remove(request);
            return Unit.INSTANCE;
        });
        requests.add(request);
        CancellationException cause = new CancellationException("gone");
        // The waiter resumes with a failure carrying the given cause, and the handler leaves the
        // vector empty.
        holder.cancelRequests(cause);
        assertEquals("gone", assertThrows(CancellationException.class, () -> ResultKt.throwOnFailure(results.get(0))).getMessage());
        assertTrue(requests.isEmpty());

        requests.add(new ScrollRequest(new CancellableTask(suspended(results))));
        // A request whose cancellation does not remove it makes cancelRequests throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> holder.cancelRequests(cause));
    }

    /**
     * Keeps the key the factory found in the creation extras, so the test can see which key the
     * holder used.
     */
    public static final class CounterModel extends ViewModel {
        final String key;

        CounterModel(String key) {
            this.key = key;
        }
    }

    @Test
    public void viewModelResolvedOnceUnderDefaultKey() {
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The provider puts its key under VIEW_MODEL_KEY before calling create.
                return (T) new CounterModel(extras.get(ViewModelProvider.VIEW_MODEL_KEY));
            }
        };
        ServiceHolder holder = new ServiceHolder(store, factory, new CreationDefaults(new MutableCreationExtras()));
        CounterModel model = (CounterModel) holder.getViewModel(new ClassRef(CounterModel.class));
        // The second lookup finds the model in the store, so the factory is not asked again.
        assertSame(model, holder.getViewModel(new ClassRef(CounterModel.class)));
        // The default key is the provider's DefaultKey prefix plus the canonical class name, with
        // a dot before the nested class name.
        assertEquals("androidx.lifecycle.ViewModelProvider.DefaultKey:signin.ServiceHolderUiTest.CounterModel", model.key);
        // An anonymous class has no canonical name, so no default key can be made and the lookup
        // throws.
        assertThrows(IllegalArgumentException.class, () -> holder.getViewModel(new ClassRef(new ViewModel() {}.getClass())));
    }
}

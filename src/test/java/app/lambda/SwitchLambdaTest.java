/*
 * Tests SwitchLambda, a one-argument function whose integer tag picks one of many behaviours over
 * a captured object. Each test sets up the captured object and the argument for a group of tags.
 * It then checks either the return value or what changed on the captured object. The groups cover
 * screen dismissal, form field values and errors, per-country address fields, building a view
 * model from creation extras, an address navigation graph, and small forwarding calls.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.elimvia.portal.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageInteractor;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import La.IdentifierSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /**
     * A new SwitchLambda is made for every call, so state carries between calls only through the
     * captured objects.
     */
    private static Object call(int tag, Object captured, Object p1) {
        return new SwitchLambda(tag, captured).invoke(p1);
    }

    @Test
    public void screensDismissOnlyWhenTheirStateAllows() {
        ManageActivity manage = new ManageActivity();
        manage.interactor = new ManageInteractor(new nc.DerivedStateFlow(() -> new A9.ManageState(true)));
        // Tag 0 with a state of true must leave the interactor's action list empty.
        call(0, manage, null);
        assertTrue(manage.interactor.actions.isEmpty());
        manage.interactor = new ManageInteractor(new nc.DerivedStateFlow(() -> new A9.ManageState(false)));
        call(0, manage, null);
        // With a state of false, tag 0 queues exactly one ManageAction.b.
        assertEquals(Arrays.asList(A9.ManageAction.b), manage.interactor.actions);

        // A linked US bank account keeps the sheet open and asks to confirm on every such state.
        CustomerSheetActivity sheet = new CustomerSheetActivity();
        K7.MethodListState list = new K7.MethodListState();
        Object account = new Object();
        sheet.viewModel = new CustomerSheetViewModel(Arrays.asList(list, new K7.AddMethodState("us_bank_account", account, false)));
        // Tag 13 allows an expand request outright.
        assertEquals(true, call(13, sheet, O.SheetValue.Expanded));
        // Hiding is refused while a us_bank_account add state is on top. The top entry is
        // replaced, and the list below it is the same instance.
        assertEquals(false, call(13, sheet, O.SheetValue.Hidden));
        List<?> stack = (List<?>) sheet.viewModel.S.getValue();
        assertSame(list, stack.get(0));
        K7.AddMethodState top = (K7.AddMethodState) stack.get(1);
        assertTrue(top.dismissConfirmationShown);
        sheet.viewModel = new CustomerSheetViewModel(Arrays.asList(new K7.AddMethodState("card", account, false)));
        // With a card add state on top, hiding is allowed.
        assertEquals(true, call(13, sheet, O.SheetValue.Hidden));
    }

    /**
     * Takes the first pair of the returned list and gives back its second half as an entry.
     */
    private static Qa.FormFieldEntry value(Object pairs) {
        return (Qa.FormFieldEntry) ((Pair<?, ?>) ((List<?>) pairs).get(0)).getSecond();
    }

    @Test
    public void formFieldsGiveTheirValuesRequirementsAndErrors() {
        IdentifierSpec id = new IdentifierSpec("email");
        Qa.FormFieldEntry entry = new Qa.FormFieldEntry("a@b.c", true);
        // Tags 3, 7, 8, 22 and 23 each wrap the entry, unchanged, into a one-item list paired with
        // the spec's identifier.
        for (Object[] tagAndSpec : new Object[][] {{3, new Ca.G_2(id)}, {7, new Ca.Q1_2(id)}, {8, new Ca.Z1_2(id)},
                {22, new La.SimpleFieldSpec(id)}, {23, new La.FormElement(id)}}) {
            assertEquals(Arrays.asList(new Pair<>(id, entry)), call((Integer) tagAndSpec[0], tagAndSpec[1], entry));
        }
        // Tag 19 turns a boolean into an entry whose value is its string form.
        assertEquals("true", value(call(19, new La.BooleanFieldSpec(id), true)).value);
        La.OtpElement code = new La.OtpElement(id, new La.OtpElement.Controller(6));
        // With a controller length of 6, a six-digit code is complete and three digits are not.
        assertTrue(value(call(20, code, "123456")).complete);
        assertFalse(value(call(20, code, "123")).complete);

        // Both prefixes match "447700". The result is GB, the longer prefix and also the first
        // listed. "99" matches neither and gives null.
        Ca.PrefixValueTable prefixes = new Ca.PrefixValueTable(Arrays.asList(new Ca.PrefixValueTable.Entry("44", "GB"), new Ca.PrefixValueTable.Entry("4", "other")));
        assertEquals("GB", call(4, prefixes, "447700"));
        assertNull(call(4, prefixes, "99"));

        Ca.BillingAddressSpec automatic = new Ca.BillingAddressSpec(Ca.BillingAddressSpec.Mode.Automatic);
        // Tag 5 returns a set of address field names. In Automatic mode, CA's set lacks
        // postal_code and DE's includes it.
        assertEquals(new HashSet<>(Arrays.asList("line1", "line2", "city", "state", "country")), call(5, automatic, "CA"));
        assertEquals(new HashSet<>(Arrays.asList("line1", "line2", "city", "state", "postal_code", "country")), call(5, automatic, "DE"));
        // Never mode gives an empty set whatever the country.
        assertEquals(Collections.emptySet(), call(5, new Ca.BillingAddressSpec(Ca.BillingAddressSpec.Mode.Never), "US"));

        // Tag 18 gives the required-field error only for a required, unchecked box. A checked box
        // or an optional one gives null.
        assertEquals(R.string.stripe_field_required, ((La.FieldError) call(18, new La.CheckboxSpec(true), false)).a);
        assertNull(call(18, new La.CheckboxSpec(true), true));
        assertNull(call(18, new La.CheckboxSpec(false), false));
    }

    private static La.InputFieldElement field(IdentifierSpec id) {
        // Each element gets two separate text controllers.
        return new La.InputFieldElement(id, new La.FieldInputController(new La.TextInputController(), new La.TextInputController()));
    }

    @Test
    public void addressFieldsOfACountryGetTheSearchIcon() {
        La.InputFieldElement country = field(new IdentifierSpec("country"));
        La.InputFieldElement line1 = field(IdentifierSpec.R);
        La.InputFieldElement city = field(new IdentifierSpec("city"));
        La.InputFieldElement otherLine1 = field(IdentifierSpec.R);
        LinkedHashMap<String, List<La.SectionFieldElement>> byCountry = new LinkedHashMap<>();
        // A LinkedHashMap keeps each country's field order, which the returned lists must match.
        byCountry.put("US", Arrays.asList(line1, city));
        byCountry.put("CA", Arrays.asList(otherLine1));
        int[] opened = {0};
        // Autocomplete is offered only for US. Its callback counts how often it is opened.
        Ja.AutocompleteType type = new Ja.AutocompleteType(Collections.singleton("US"), () -> ++opened[0]);
        La.AddressElement address = new La.AddressElement(country, new La.FieldGroups(new ArrayList<>(), byCountry), type, true,
                Collections.singletonMap(IdentifierSpec.R, "1 Main St"));

        // Tag 17 returns the selected country's fields and sets that country on the country
        // element. It also fills line1 from the initial values keyed by IdentifierSpec.R.
        assertEquals(Arrays.asList(line1, city), call(17, address, "US"));
        assertEquals("US", country.c.L.value.getValue());
        assertEquals("1 Main St", line1.c.a.value.getValue());
        La.TrailingIcon icon = (La.TrailingIcon) line1.c.a.d.getValue();
        // Line1's trailing icon opens autocomplete once per click. City gets no icon.
        icon.onClick.invoke();
        assertEquals(1, opened[0]);
        assertNull(city.c.a.d.getValue());
        call(17, address, "CA");
        // CA is not in the autocomplete set, so its line1 gets no icon.
        assertNull(otherLine1.c.a.d.getValue());
        // A country missing from the map yields an empty list.
        assertEquals(Collections.emptyList(), call(17, address, "FR"));
    }

    @Test
    public void nativeLinkViewModelIsBuiltFromCreationExtras() {
        Application application = RuntimeEnvironment.getApplication();
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        M8.NativeLinkArgs args = new M8.NativeLinkArgs("config", "secret", "acct_1");
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("native_link_args", args));
        // Tag 24 takes a saved state handle and the creation extras. It builds the view model from
        // the application in the extras and from the args stored under native_link_args in the
        // handle.
        M8.NativeLinkViewModel viewModel = (M8.NativeLinkViewModel) call(24, handle, extras);
        assertSame(application, viewModel.application);
        assertSame(handle, viewModel.handle);
        assertEquals("config", viewModel.configuration);
        try {
            // A handle without those args throws MissingArgsException with a fixed message.
            call(24, new SavedStateHandle(), extras);
            fail();
        } catch (M8.MissingArgsException expected) {
            assertEquals("NativeLinkArgs not found", expected.getMessage());
        }
        // Without a captured handle, the host's part: a saved state registry with handles
        // enabled, a view model store, and the link args as default args.
        Host host = new Host();
        SavedStateHandleSupport.enableSavedStateHandles(host);
        // The registry must be restored before a SavedStateHandle can be created from it.
        // Restoring from null starts it empty.
        host.controller.performRestore(null);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, host);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, host);
        // This key names the handle the support code creates for this view model.
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "native_link");
        Bundle defaults = new Bundle();
        defaults.putSerializable("native_link_args", args);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaults);
        // With a null captured handle, tag 24 builds the handle from the extras, so the args come
        // from the defaults bundle.
        M8.NativeLinkViewModel hosted = (M8.NativeLinkViewModel) call(24, null, extras);
        assertSame(args, hosted.handle.get("native_link_args"));
        assertEquals("config", hosted.configuration);
    }

    /**
     * A minimal owner that supplies a lifecycle, a saved state registry and a view model store to
     * SavedStateHandleSupport. createUnsafe skips the lifecycle's main-thread checks.
     */
    private static final class Host implements SavedStateRegistryOwner, ViewModelStoreOwner {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
        final SavedStateRegistryController controller = SavedStateRegistryController.create(this);
        final ViewModelStore store = new ViewModelStore();

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return controller.getSavedStateRegistry();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }

    @Test
    public void addressNavigationGraphHasBothScreens() {
        AddressElementActivity activity = new AddressElementActivity();
        o3.NavGraphBuilder graph = new o3.NavGraphBuilder();
        // Tag 25 adds exactly two destinations: the input screen first, then the search screen
        // with a country query argument.
        call(25, activity, graph);
        assertEquals(2, graph.destinations.size());
        assertEquals("InputAddress", graph.destinations.get(0).route);
        o3.NavGraphBuilder.Destination search = graph.destinations.get(1);
        assertEquals("Autocomplete?country={country}", search.route);
        assertSame(o3.NavType.e, search.arguments.get(0).argument.type);
        T.SlotComposer composer = new T.SlotComposer(EmptyCoroutineContext.INSTANCE);
        // Composing the search destination's content must record the autocomplete screen.
        composer.compose((Xb.Lambda2) search.content);
        assertEquals("AutocompleteScreen", composer.a.children.get(0).name);
    }

    @Test
    public void smallCallsHandOnTheirValues() {
        ja.BackStackNavigator navigator = new ja.BackStackNavigator();
        // Tag 1 navigates to the target's route and returns true.
        assertEquals(true, call(1, new A9.NavTarget("home"), navigator));
        assertEquals(Arrays.asList("home"), navigator.backStack);
        Ac.RouteController controller = new Ac.RouteController();
        controller.a.addAll(Arrays.asList("home", "edit"));
        call(2, controller, new zc.NavOptions(true));
        call(2, controller, new zc.NavOptions(false));
        // Between them, the two calls with opposite options add one more copy of the top route,
        // taking the list from [home, edit] to [home, edit, edit].
        assertEquals(Arrays.asList("home", "edit", "edit"), controller.a);
        Intent[] result = {null};
        Intent data = new Intent("done");
        // Tag 6 hands the intent itself to the callback.
        call(6, new Ca.LaunchResultCallback(intent -> result[0] = intent), data);
        assertSame(data, result[0]);
        Application app = RuntimeEnvironment.getApplication();
        // Tag 9 returns a context whose configuration equals the application's.
        assertEquals(app.getResources().getConfiguration(), ((android.content.Context) call(9, app, app)).getResources().getConfiguration());
        FinancialConnectionsSheetNativeActivity sheet = new FinancialConnectionsSheetNativeActivity();
        sheet.viewModel = new C8.NativeSheetState();
        // Tag 10 marks the sheet's view model as closed.
        call(10, sheet, null);
        assertTrue(sheet.viewModel.closed);
        // Tag 11 builds a pane state whose payload carries the captured manifest.
        F9.PaneState pane = (F9.PaneState) call(11, new w8.ConnectionsManifest("fcsess_1"), new k9.ConnectionsPane("consent"));
        assertEquals("fcsess_1", pane.payload.manifest.sessionId);
        Wa.Appearance own = new Wa.Appearance("own");
        Wa.Appearance given = new Wa.Appearance("given");
        // Tag 12 prefers the arguments' own appearance and falls back to the given one when it is
        // null.
        assertSame(own, ((J9.ScreenStyle) call(12, new J9.ScreenArgs(own), given)).appearance);
        assertSame(given, ((J9.ScreenStyle) call(12, new J9.ScreenArgs(null), given)).appearance);
        // Tag 14 reads the configuration through the lazy provider. Its null appearance falls back
        // to the given one.
        assertSame(given, ((m7.SheetStyle) call(14, new ab.LazyProvider(() -> new I9.SheetConfiguration(null)), given)).appearance);

        // Kotlin's own AbstractCollection and AbstractMap, as the lambda's casts name them.
        List<Object> list = kotlin.collections.CollectionsKt.asReversed(Collections.emptyList());
        // A collection that contains itself prints as "(this Collection)", following Kotlin's
        // collection toString.
        assertEquals("(this Collection)", call(15, list, list));
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public java.util.Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        // An entry whose key is the map itself prints that key as "(this Map)".
        assertEquals("(this Map)=1", call(16, map, new java.util.AbstractMap.SimpleEntry<>(map, 1)));

        j0.BaseFocusRequester focus = new j0.BaseFocusRequester();
        // Tag 21 requests focus on the captured requester.
        call(21, focus, null);
        assertTrue(focus.focused);

        O9.AutocompleteViewModel search = new O9.AutocompleteViewModel(query -> Arrays.asList(query + " St"));
        // Tag 26 runs the search for the query and publishes the results as predictions.
        call(26, search, "Main");
        // viewModelScope runs on the main thread's dispatcher, at once when called from it.
        assertEquals(Arrays.asList("Main St"), search.predictions.getValue());

        S7.ConnectionsSheetState state = new S7.ConnectionsSheetState("args", true, new S7.Manifest("https://auth?id=1"), S7.WebAuthFlowStatus.IN_PROGRESS, null);
        // Tag 27 maps a deep-link URI onto the state. The result keeps c as the same object, sets
        // b to false and moves the status to INTERMEDIATE_DEEPLINK. Its URL gains
        // startPolling=true and the fragment's code=7.
        S7.ConnectionsSheetState polling = (S7.ConnectionsSheetState) call(27, Uri.parse("app://done#code=7"), state);
        assertFalse(polling.b);
        assertSame(state.c, polling.c);
        assertSame(S7.WebAuthFlowStatus.INTERMEDIATE_DEEPLINK, polling.d);
        assertEquals("https://auth?id=1&startPolling=true&code=7", polling.e.url);

        g0.PlacedBounds placed = new g0.PlacedBounds();
        call(28, placed, new y0.LayoutCoordinates() {
            public long a() {
                // Packs 30 into the high 32 bits and 20 into the low 32 bits.
                return (30L << 32) | 20L;
            }

            public long b() {
                return k0.c_2.of(5f, 7f);
            }
        });
        // The expected 35 equals the high half, 30, plus the 5 given by b().
        assertEquals(35f, placed.b.c, 0f);
        y0.Placeable placeable = new y0.Placeable();
        placeable.x = 9;
        call(29, placeable, null);
        assertTrue(placeable.placed);
        // Tag 29 places the placeable, marking it placed and resetting x from 9 to 0.
        assertEquals(0, placeable.x);
    }
}

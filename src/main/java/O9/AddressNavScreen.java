package O9;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import T.SlotComposer;

/**
 * A screen of the address element's navigation graph; kind 0 is the address form, 1 the search
 * that fills it. Composing it records the screen under the composer's applier.
 */
public final class AddressNavScreen implements Xb.Lambda2 {
    public final int kind;
    public final AddressElementActivity activity;

    public AddressNavScreen(int kind, AddressElementActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((SlotComposer) composer).record(kind == 0 ? "InputAddressScreen" : "AutocompleteScreen", null, activity);
        return kotlin.Unit.INSTANCE;
    }
}

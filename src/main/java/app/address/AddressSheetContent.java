/*
 * A composable lambda for the address sheet: each call takes a composer and records one
 * AddressNavHost entry with the nav controller and activity given at construction, then returns
 * Unit.
 */
package app.address;

import app.functions.Callback2;
import app.navigation.NavigationController;
import app.runtime.Composer;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/**
 * The address sheet's content; kind 1 composes the navigation host of the activity's screens.
 */
public final class AddressSheetContent implements Callback2 {
    public final NavigationController navController;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressSheetContent(NavigationController navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to Composer, so any other object throws ClassCastException;
     * the changed argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).record("AddressNavHost", null, navController, activity);
        return kotlin.Unit.INSTANCE;
    }
}

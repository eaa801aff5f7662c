// Stand-in for Stripe's manage screen interactor: its state b, and the actions a() was sent, in order.
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;

import nc.DerivedStateFlow;

public final class ManageInteractor {
    public final DerivedStateFlow b;
    public final List<Object> actions = new ArrayList<>();

    public ManageInteractor(DerivedStateFlow b) {
        this.b = b;
    }

    public void a(Object action) {
        actions.add(action);
    }
}

// Stand-in for Stripe's customer sheet view model: the back stack of states S, and T the state on top.
package com.stripe.android.customersheet;

import java.util.List;

import kotlin.collections.CollectionsKt;

import nc.DerivedStateFlow;
import nc.k0_2;

public final class CustomerSheetViewModel {
    public final k0_2<List<Object>> S;
    public final DerivedStateFlow T;

    public CustomerSheetViewModel(List<Object> states) {
        S = new k0_2<>(states);
        T = new DerivedStateFlow(() -> CollectionsKt.last((List<?>) S.getValue()));
    }
}

// Stand-in for Stripe's customer sheet view model: the back stack of states S, and T the state on top.
package com.stripe.android.customersheet;

import java.util.List;

import kotlin.collections.CollectionsKt;

import nc.DerivedStateFlow;
import nc.MutableStateStream;

public final class CustomerSheetViewModel {
    public final MutableStateStream<List<Object>> S;
    public final DerivedStateFlow T;

    public CustomerSheetViewModel(List<Object> states) {
        S = new MutableStateStream<>(states);
        T = new DerivedStateFlow(() -> CollectionsKt.last((List<?>) S.getValue()));
    }
}

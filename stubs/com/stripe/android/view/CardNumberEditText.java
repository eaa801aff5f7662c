// Stand-in for Stripe's CardNumberEditText: a text field that keeps the card brands chosen for its number.
package com.stripe.android.view;

import model.Brand;

import android.content.Context;
import android.widget.EditText;

import java.util.Collections;
import java.util.List;

public final class CardNumberEditText extends EditText {
    public Brand cardBrand = Brand.Unknown;
    public Brand implicitCardBrandForCbc = Brand.Unknown;
    public List possibleCardBrands = Collections.emptyList();
    // Whether co-branded cards (CBC) let the customer choose among several brands.
    public boolean p0;

    public CardNumberEditText(Context context) {
        super(context);
    }

    public static Brand f(CardNumberEditText view) {
        return view.cardBrand;
    }

    public void setCardBrand$payments_core_release(Brand brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(Brand brand) {
        implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        possibleCardBrands = brands;
    }
}

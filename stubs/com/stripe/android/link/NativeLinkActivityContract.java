// Stands in for Stripe's native link activity contract: only its type is used.
package com.stripe.android.link;

public final class NativeLinkActivityContract {
}

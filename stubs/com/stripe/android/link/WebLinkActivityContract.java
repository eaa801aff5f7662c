// Stands in for Stripe's web link activity contract: only its type is used.
package com.stripe.android.link;

public final class WebLinkActivityContract {
}

// Stands in for Stripe's link activity contract: it holds the native and web contracts and options.
package com.stripe.android.link;

import linkoptions.LinkContractOptions;

public final class LinkActivityContract {
    public final NativeLinkActivityContract nativeContract;
    public final WebLinkActivityContract webContract;
    public final LinkContractOptions options;

    public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract,
            LinkContractOptions options) {
        this.nativeContract = nativeContract;
        this.webContract = webContract;
        this.options = options;
    }
}

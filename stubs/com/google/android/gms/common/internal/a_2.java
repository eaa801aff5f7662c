// Stand-in for Play services' base client: it holds the service interface it is connected to.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public class a_2 {
    private final IInterface service;

    public a_2(IInterface service) {
        this.service = service;
    }

    // The connected service interface.
    public IInterface q() {
        return service;
    }
}

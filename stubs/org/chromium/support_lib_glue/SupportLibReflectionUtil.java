// Stand-in for the WebView package's support-library glue class, which this host has no WebView package to provide.
package org.chromium.support_lib_glue;

import java.lang.reflect.InvocationHandler;

public final class SupportLibReflectionUtil {
    // The provider factory of a host without a WebView package: it supports no feature and
    // refuses every other call by name.
    public static InvocationHandler createWebViewProviderFactory() {
        return (proxy, method, args) -> {
            if (method.getName().equals("getSupportedFeatures")) {
                return new String[0];
            }
            throw new UnsupportedOperationException("No WebView provider on this host: " + method.getName());
        };
    }
}

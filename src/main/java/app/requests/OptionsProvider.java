/*
 * Single-method source of ApiOptions, taking one boolean flag.
 */
package app.requests;

import networking.ApiOptions;

public interface OptionsProvider {
    ApiOptions provideOptions(boolean forStripe);
}

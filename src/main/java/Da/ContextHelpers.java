package Da;

import android.content.Context;

/**
 * Context helpers.
 */
public final class ContextHelpers {
    // A context of base's that uses other's configuration (locale, night mode, density).
    public static Context b(Context base, Context other) {
        return base.createConfigurationContext(other.getResources().getConfiguration());
    }
}

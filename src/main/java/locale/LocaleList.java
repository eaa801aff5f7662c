/*
 * Wraps the platform locale list and passes each call straight through to it.
 */
package locale;

import java.util.Locale;

/**
 * The user's preferred locales, in order.
 */
public final class LocaleList {
    public final android.os.LocaleList locales;

    public LocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }

    /**
     * Each call wraps the platform default as it stands at that moment.
     */
    public static LocaleList getDefault() {
        return new LocaleList(android.os.LocaleList.getDefault());
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    /**
     * Check isEmpty() before reading index 0.
     */
    public Locale get(int index) {
        return locales.get(index);
    }
}

package providers;

import domain.ConsumerSessionProvider;

import inject.Provider;

public abstract class Constants {
    /**
     * Gives a new consumer session provider on each get(); the component keeps one through
     * DoubleCheck.
     */
    public static final Provider PROVIDER = ConsumerSessionProvider::new;
}

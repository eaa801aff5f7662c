/*
 * Builds one of fifteen dependency types from three providers, with the type chosen by the int
 * kind fixed at construction. Each get() passes first, second and third through
 * TypedProvider.resolve, in that order because Java evaluates arguments left to right. It hands
 * the results to a new constructor call, so nothing is cached between calls.
 */
package factories;

import static providers.TypedProvider.resolve;

import domain.AccountPoller;
import domain.AccountRepository;
import domain.AccountSaver;
import domain.AccountSelector;
import domain.NetworkingLinker;
import domain.SessionLoader;
import domain.SignupChecker;

import flow.AccountsLoader;
import flow.ErrorReporter;
import flow.FlowOptions;
import flow.NetworkingState;
import flow.PollingRepository;

import inject.Provider;

import results.SheetResultHandler;

import sessions.SessionRepository;
import sessions.SessionRequests;

/**
 * Builds an object from three inputs, resolved first, second, third; kind picks which.
 */
public final class ThreeArgProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    /**
     * Only 0, 1 and 10 through 21 have their own branch, so 2 to 9, 22, 23 and negative values all
     * reach the default.
     */
    public final int kind;

    public ThreeArgProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every call builds a new object; wrapping this provider with DoubleCheck.provider makes
        // later calls return the first one.
        switch (kind) {
            case 0:
                return new SessionRepository(resolve(first), resolve(second), resolve(third));
            case 1:
                return new ErrorReporter(resolve(first), resolve(second), resolve(third));
            case 10:
                return new SessionRequests(resolve(first), resolve(second), resolve(third));
            case 11:
                // The providers must follow the constructor's parameter order: for FlowOptions,
                // first gives publishableKey, second networking and third delegates.
                return new FlowOptions(resolve(first), resolve(second), resolve(third));
            case 12:
                return new PollingRepository(resolve(first), resolve(second), resolve(third));
            case 13:
                return new AccountSaver(resolve(first), resolve(second), resolve(third));
            case 14:
                return new SessionLoader(resolve(first), resolve(second), resolve(third));
            case 15:
                // Here first feeds accounts, second the delegate and third the launch arguments.
                return new AccountsLoader(resolve(first), resolve(second), resolve(third));
            case 16:
                return new SignupChecker(resolve(first), resolve(second), resolve(third));
            case 17:
                return new NetworkingLinker(resolve(first), resolve(second), resolve(third));
            case 18:
                return new AccountPoller(resolve(first), resolve(second), resolve(third));
            case 19:
                return new AccountRepository(resolve(first), resolve(second), resolve(third));
            case 20:
                return new AccountSelector(resolve(first), resolve(second), resolve(third));
            case 21:
                // The order is arguments, viewState, networking, which differs from the
                // repository-first order of most other records.
                return new NetworkingState(resolve(first), resolve(second), resolve(third));
            // Kind 24, and any other kind.
            default:
                // For example, kind 5 also builds a SheetResultHandler, so an unlisted kind gives
                // this object rather than an exception.
                return new SheetResultHandler(resolve(first), resolve(second), resolve(third));
        }
    }
}

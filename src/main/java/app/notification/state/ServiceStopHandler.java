/*
 * Holds one mutable int, state, whose role depends on how the instance is used: a build SDK level,
 * a pending dead-key accent, a validated environment value, a service id dropped from
 * ForegroundService.serviceStack when a notification thread fails, or a delay in milliseconds for
 * a step animation. As a VectorAnimation, t switches from the primary vector to the second once
 * the delay has passed, while k always yields the last vector. Nothing synchronizes state, and the
 * dead-key logic depends on calls arriving in key order.
 */
package app.notification.state;

import android.os.Build;
import android.view.KeyCharacterMap;

import me.carda.awesome_notifications.core.completion_handlers.NotificationThreadCompletionHandler;
import me.carda.awesome_notifications.core.exceptions.AwesomeNotificationsException;
import me.carda.awesome_notifications.core.services.ForegroundService;

public final class ServiceStopHandler implements NotificationThreadCompletionHandler, VectorAnimation {

    /**
     * Only the constructor reads kind, to seed state; getState returns state for every kind.
     */
    public final int kind;
    public int state;

    /**
     * Kind 3 seeds state with Build.VERSION.SDK_INT and kind 6 seeds it with 3; every other kind
     * starts at 0.
     */
    public ServiceStopHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.state = Build.VERSION.SDK_INT;
                return;
            case 6:
                this.state = 3;
                return;
            default:
                return;
        }
    }

    /**
     * An accent code point with the sign bit set is stored and returned as its own char; the next
     * plain key is passed with it to KeyCharacterMap.getDeadChar, a positive result replaces the
     * key, and the pending accent is cleared either way. Two accents in a row are combined into
     * one pending accent.
     */
    public Character composeDeadKey(int codePoint) {
        int deadChar;
        char result = (char) codePoint;
        // The sign bit marks a combining accent that is held until the next key.
        if ((codePoint & Integer.MIN_VALUE) != 0) {
            deadChar = codePoint & Integer.MAX_VALUE;
            int pending = this.state;
            if (pending != 0) {
                deadChar = KeyCharacterMap.getDeadChar(pending, deadChar);
            }
            this.state = deadChar;
        } else {
            int pending = this.state;
            if (pending != 0) {
                deadChar = KeyCharacterMap.getDeadChar(pending, codePoint);
                if (deadChar > 0) {
                    result = (char) deadChar;
                }
                this.state = 0;
            }
        }
        return Character.valueOf(result);
    }

    @Override
    public final int r() {
        return 0;
    }

    public int getState() {
        switch (this.kind) {
            case 4:
                return this.state;
            case 5:
                return this.state;
            case 7:
                return this.state;
            case 8:
                return this.state;
            default:
                return this.state;
        }
    }

    /**
     * Accepts only 0, 1, 2, 3 and 23; any other value throws before state changes.
     */
    public void setState(int value) {
        if (value != 0) {
            if (value != 0) {
                if (value != 2 && value != 1 && value != 23 && value != 3) {
                    throw new IllegalArgumentException(l0.MessageBuilders.g(value, "Invalid environment value "));
                }
            } else {
                value = 0;
            }
        }
        this.state = value;
    }

    @Override
    public final void handle(boolean success, AwesomeNotificationsException e) {
        if (!success) {
            ForegroundService.serviceStack.remove(Integer.valueOf(this.state));
        }
    }

    @Override
    public final int m() {
        return this.state;
    }

    public ServiceStopHandler(int state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final AnimationVector k(long time, AnimationVector primary, AnimationVector secondaryOrEnd, AnimationVector tertiaryOrStart) {
        return tertiaryOrStart;
    }

    /**
     * With state 300 this returns primary up to 299,999,999 ns and secondaryOrEnd from 300,000,000
     * ns on; the long cast keeps the product from overflowing int.
     */
    @Override
    public final AnimationVector t(long time, AnimationVector primary, AnimationVector secondaryOrEnd, AnimationVector tertiaryOrStart) {
        // The state holds a delay in milliseconds; time is in nanoseconds.
        return time < ((long) this.state) * 1000000 ? primary : secondaryOrEnd;
    }
}

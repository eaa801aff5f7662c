/*
 * Robolectric tests for ServiceStopHandler, whose int constructors choose a behaviour: dead-key
 * composition, an environment value limited to known codes, removal of a service id from
 * ForegroundService.serviceStack when a completion fails, and a snap animation that jumps at its
 * delay. The service stack is static, so the test that fills it clears it at the end.
 */
package app.notification.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import me.carda.awesome_notifications.core.exceptions.AwesomeNotificationsException;
import me.carda.awesome_notifications.core.services.ForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceStopHandlerTest {

    /**
     * The high bit marks a code as a dead key whose low bits carry the accent.
     */
    private static final int ACCENT = 0x80000000;

    @Test
    public void deadKeysComposeWithTheNextKey() {
        ServiceStopHandler keys = new ServiceStopHandler(0);
        // A dead key returns its accent and stays pending until the next key.
        assertEquals('\u00b4', (char) keys.composeDeadKey(ACCENT | 0x00b4));
        assertEquals('\u00e9', (char) keys.composeDeadKey('e'));
        // Composing clears the pending accent, so a second 'e' passes through unchanged.
        assertEquals('e', (char) keys.composeDeadKey('e'));
        keys.composeDeadKey(ACCENT | 0x00b4);
        // A letter with no accented form comes back plain and still clears the state.
        assertEquals('q', (char) keys.composeDeadKey('q'));
        assertEquals(0, keys.state);
        keys.composeDeadKey(ACCENT | '^');
        // Pressing the same dead key twice leaves it pending.
        keys.composeDeadKey(ACCENT | '^');
        assertEquals('^', (char) keys.state);
        assertEquals('\u00e2', (char) keys.composeDeadKey('a'));
    }

    @Test
    public void environmentValueAcceptsOnlyKnownValues() {
        ServiceStopHandler environment = new ServiceStopHandler(4);
        for (int value : new int[] {0, 1, 2, 3, 23}) {
            environment.setState(value);
            assertEquals(value, environment.getState());
        }
        try {
            environment.setState(5);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid environment value 5", e.getMessage());
        }
        // The rejected 5 leaves the last accepted value, 23, in place.
        assertEquals(23, environment.getState());
    }

    @Test
    public void failedCompletionDropsItsIdFromTheServiceStack() {
        ForegroundService.serviceStack.add(7);
        ForegroundService.serviceStack.add(8);
        ServiceStopHandler handler = new ServiceStopHandler(7, 1);
        // A successful completion leaves the id on the stack.
        handler.handle(true, null);
        assertTrue(ForegroundService.serviceStack.contains(7));
        handler.handle(false, new AwesomeNotificationsException());
        assertFalse(ForegroundService.serviceStack.contains(7));
        assertTrue(ForegroundService.serviceStack.contains(8));
        ForegroundService.serviceStack.clear();
    }

    @Test
    public void snapPicksByDelayAndKindsStartTheirStates() {
        ServiceStopHandler snap = new ServiceStopHandler(50, 2);
        AnimationVector start = new AnimationVector(1f);
        AnimationVector end = new AnimationVector(2f);
        AnimationVector velocity = new AnimationVector(3f);
        // Before 50 ms (50,000,000 ns) the start vector itself comes back, and from then on the
        // end vector does.
        assertSame(start, snap.t(49999999L, start, end, velocity));
        assertSame(end, snap.t(50000000L, start, end, velocity));
        // The velocity comes back as the same object that was passed in.
        assertSame(velocity, snap.k(0L, start, end, velocity));
        // Kind 3 holds the running SDK_INT, while kind 6 holds 3.
        assertEquals(Build.VERSION.SDK_INT, new ServiceStopHandler(3).state);
        assertEquals(3, new ServiceStopHandler(6).state);
    }
}

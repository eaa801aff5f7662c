/*
 * Starts the application under Robolectric and checks the component holder it built. The primary
 * provider's value keeps the application as its context, the secondary value is JSON settings with
 * unknown keys ignored, and the package name is checked.
 */
package com.elimvia.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import a8.ContextHelper;

import app.di.AppComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Builders;

/** The start: the README's start command runs this test and reads what it prints. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndBuildsTheHolderOnce() {
        PortalApplication app = (PortalApplication) RuntimeEnvironment.getApplication();
        System.out.println("holder: " + app.holder);
        System.out.println("primaryProvider: " + app.holder.primaryProvider + " gave " + app.primary);
        System.out.println("secondaryProvider: " + app.holder.secondaryProvider + " gave " + app.secondary);
        assertTrue(((ContextHelper) app.primary).context instanceof PortalApplication);
        assertTrue(((Builders) app.secondary).ignoreUnknownKeys);
        // Even a fresh Application gets back the same holder object, so the holder is shared and
        // not built per application.
        assertSame(app.holder, AppComponentHolder.INSTANCE.getHolder(new Application()));
        // The provider hands out the very object the application stored.
        assertSame(app.primary, app.holder.primaryProvider.get());
        assertEquals("com.elimvia.portal", app.getPackageName());
    }
}

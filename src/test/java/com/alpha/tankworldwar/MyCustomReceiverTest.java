/*
 * Checks how the app handles a Parse push broadcast: a payload with a url must open that url in a
 * browser, and one without must start nothing. push delivers each JSON payload and returns the
 * activity it started.
 */
package com.alpha.tankworldwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCustomReceiverTest {

    // Robolectric keeps Parse's static state from one test's application to the next.
    @After
    public void resetParse() throws Exception {
        // getDeclaredMethod with setAccessible reaches the non-public reset, and invoking it with
        // a null target works only because it is static.
        Method reset = Class.forName("com.parse.ParsePlugins").getDeclaredMethod("reset");
        reset.setAccessible(true);
        reset.invoke(null);
    }

    private Intent push(String data) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE")
                .setPackage(app.getPackageName())
                .putExtra("com.parse.Data", data));
        // Broadcasts wait on the main looper, so idling it runs the receiver before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when nothing was started, which the no-url test relies on.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pushWithUrlOpensItInBrowser() {
        Intent started = push("{\"url\":\"https://example.com/news\"}");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/news", started.getDataString());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void pushWithoutUrlStartsNothing() {
        assertNull(push("{\"alert\":\"hello\"}"));
    }
}

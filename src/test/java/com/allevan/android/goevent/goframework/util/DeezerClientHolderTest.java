/*
 * Checks that DeezerClientHolder is one shared instance whichever context asks for it, and that
 * its single DeezerClient is made with the application context, not the activity or a wrapper
 * around it.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeezerClientHolderTest {

    @Test
    public void oneClientMadeWithTheApplicationContext() {
        final Activity activity = Robolectric.setupActivity(Activity.class);
        final DeezerClientHolder holder = DeezerClientHolder.getInstance(activity);
        final DeezerClientHolder again = DeezerClientHolder.getInstance(new ContextWrapper(activity));

        assertSame(holder, again);
        assertNotNull(holder.getDeezerClient());
        assertSame(holder.getDeezerClient(), again.getDeezerClient());
        // DeezerClient keeps the context it was built with, so this shows the holder passed the
        // Application.
        assertSame(RuntimeEnvironment.getApplication(), holder.getDeezerClient().getContext());
    }
}

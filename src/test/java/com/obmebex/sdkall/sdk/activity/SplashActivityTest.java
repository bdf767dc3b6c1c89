/*
 * Robolectric test that creating the splash activity starts an activity with the game action,
 * finishes the splash, and logs its stop message.
 */
package com.obmebex.sdkall.sdk.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchesGame() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("com.quickgame.nhsgwf", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        // Index zero means the stop message must be the first line logged under the sdkall tag.
        assertEquals("---- onSplashStop ----", ShadowLog.getLogsForTag("sdkall").get(0).msg);
    }
}

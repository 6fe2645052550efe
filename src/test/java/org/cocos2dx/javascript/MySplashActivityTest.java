/*
 * Drives MySplashActivity through its create, start and resume lifecycle under Robolectric and
 * checks that the next activity it launches is AppActivity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySplashActivityTest {
    @Test
    public void splashGoesOnToAppActivity() {
        MySplashActivity splash = Robolectric.setupActivity(MySplashActivity.class);
        // If nothing was launched, getNextStartedActivity returns null and this fails as a
        // NullPointerException.
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

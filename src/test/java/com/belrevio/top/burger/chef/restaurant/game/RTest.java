/*
 * Boots the app under Robolectric and checks that its manifest takes its label from a string
 * resource and its theme from the Unity selector style.
 */
package com.belrevio.top.burger.chef.restaurant.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appUsesItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id, not text, so getString is needed to compare the displayed
        // name.
        assertEquals("Burger Game", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}

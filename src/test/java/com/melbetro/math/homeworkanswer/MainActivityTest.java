/*
 * A Robolectric test that takes MainActivity through create and destroy, then inspects the ad
 * factories kept by the plugin on the activity's engine.
 */
package com.melbetro.math.homeworkanswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adplugin.NativeAdPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersFactoriesAndCleanUpVerifiesThem() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Destroy runs before the assertions, so the factories registered during setup must still
        // be present after the destroy-time step. The test fails if that step removes or fails to
        // verify them.
        controller.destroy();
        var factories = ((NativeAdPlugin) activity.engine.plugin).factories;
        assertEquals(7, factories.size());
        // The view's context must be the activity itself, so the smallAd factory's inflater has to
        // come from that activity.
        assertSame(activity, factories.get("smallAd").createNativeAd().getContext());
    }
}

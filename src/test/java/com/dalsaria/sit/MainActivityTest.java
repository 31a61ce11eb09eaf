/*
 * Robolectric test that the root plugin reports false by default, then true once the simulated
 * build tags become test-keys.
 */
package com.dalsaria.sit;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pluginDetectsRoot() throws Exception {
        // Instantiates the first plugin class MainActivity registered; the cast assumes that class
        // is the root plugin.
        CustomRootDetectionPlugin plugin = (CustomRootDetectionPlugin) Robolectric.setupActivity(MainActivity.class).plugins.get(0).newInstance();
        PluginCall call = new PluginCall();
        plugin.isRooted(call);
        assertEquals(false, call.result.get("isRooted"));
        ShadowBuild.setTags("test-keys");
        // Reusing the call works because resolve overwrites its result.
        plugin.isRooted(call);
        assertEquals(true, call.result.get("isRooted"));
    }
}

// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Unlike Capacitor's, creates no bridge.
 */
public class BridgeActivity extends Activity {
    public ArrayList<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}

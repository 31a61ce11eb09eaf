/*
 * Starts the Capacitor bridge activity with the CustomRootDetectionPlugin class added to its
 * plugins.
 */
package com.dalsaria.sit;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the bridge from the plugins registered so
        // far.
        registerPlugin(CustomRootDetectionPlugin.class);
        super.onCreate(savedInstanceState);
    }
}

// Stand-in for Capacitor.
package com.getcapacitor;

public class PluginCall {
    public JSObject result;

    /**
     * Stores rather than sends.
     */
    public void resolve(JSObject data) {
        result = data;
    }
}

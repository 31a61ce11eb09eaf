/*
 * Capacitor plugin whose one method answers the web layer with a boolean under isRooted.
 */
package com.dalsaria.sit;

import android.os.Build;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.File;

@CapacitorPlugin(name = "CustomRootDetection")
public class CustomRootDetectionPlugin extends Plugin {

    @PluginMethod
    public void isRooted(PluginCall call) {
        JSObject ret = new JSObject();
        // True if the build tags contain test-keys or an su binary exists in /system/xbin; either
        // check alone is enough.
        ret.put("isRooted", Build.TAGS.contains("test-keys") || new File("/system/xbin/su").exists());
        call.resolve(ret);
    }
}

// Stand-in for Capacitor.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}

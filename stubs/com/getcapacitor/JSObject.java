// Stand-in for Capacitor.
package com.getcapacitor;

import java.util.HashMap;

public class JSObject extends HashMap<String, Object> {}

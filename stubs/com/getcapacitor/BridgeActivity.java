// Stand-in for Capacitor's BridgeActivity (a host runtime not served here): a plain Activity.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}

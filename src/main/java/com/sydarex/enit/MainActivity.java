/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.sydarex.enit;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited.
 */
public class MainActivity extends BridgeActivity {}

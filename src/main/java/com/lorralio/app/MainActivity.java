/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * adding none of its own.
 */
package com.lorralio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

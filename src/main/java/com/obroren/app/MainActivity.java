/*
 * Android activity that runs the app entirely through Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.obroren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

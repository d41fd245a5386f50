/*
 * Activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.meldania.svvssvd;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

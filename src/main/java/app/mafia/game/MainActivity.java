/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behavior comes from that base class.
 */
package app.mafia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

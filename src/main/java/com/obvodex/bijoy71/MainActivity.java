/*
 * Declares an activity that adds nothing to android.app.Activity and inherits its behavior.
 */
package com.obvodex.bijoy71;

public class MainActivity extends android.app.Activity {
}

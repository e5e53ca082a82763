/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class QQBindActivity extends Activity {
}

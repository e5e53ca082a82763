/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserLabelActivity extends Activity {
}

/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}

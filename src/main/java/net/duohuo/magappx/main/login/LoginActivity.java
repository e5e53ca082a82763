/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}

/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserReplyActivity extends Activity {
}

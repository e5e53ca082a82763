/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendIndexActivity extends Activity {
}

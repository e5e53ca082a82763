/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}

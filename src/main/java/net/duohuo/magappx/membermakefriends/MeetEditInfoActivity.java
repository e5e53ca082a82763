/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetEditInfoActivity extends Activity {
}

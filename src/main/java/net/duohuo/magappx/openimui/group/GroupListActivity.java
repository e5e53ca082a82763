/*
 * An empty Activity, separate from the chat.activity.group class of that name.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}

/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}

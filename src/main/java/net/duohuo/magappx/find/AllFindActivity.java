/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}

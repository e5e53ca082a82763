/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}

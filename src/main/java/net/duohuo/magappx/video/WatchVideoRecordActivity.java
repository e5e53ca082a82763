/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class WatchVideoRecordActivity extends Activity {
}

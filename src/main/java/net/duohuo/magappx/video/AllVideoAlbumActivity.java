/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class AllVideoAlbumActivity extends Activity {
}

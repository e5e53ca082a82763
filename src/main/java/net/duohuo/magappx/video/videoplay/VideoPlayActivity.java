/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}

/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}

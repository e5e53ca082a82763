/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowPostActivity extends Activity {
}

/*
 * Adds no members, so it runs as a plain android.app.Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}

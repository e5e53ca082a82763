/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadMemberActivity extends Activity {
}

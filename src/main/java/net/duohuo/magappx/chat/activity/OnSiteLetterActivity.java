/*
 * Declares nothing of its own; all behavior comes from Activity.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class OnSiteLetterActivity extends Activity {
}

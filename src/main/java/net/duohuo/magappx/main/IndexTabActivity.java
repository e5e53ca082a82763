/*
 * An empty Activity; the route tests build and start it as their host.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}

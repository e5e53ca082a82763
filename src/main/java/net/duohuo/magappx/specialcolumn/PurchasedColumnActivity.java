/*
 * An empty Activity subclass that keeps every default of the platform.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class PurchasedColumnActivity extends Activity {
}

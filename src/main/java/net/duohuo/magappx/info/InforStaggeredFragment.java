/*
 * Declares no members; it keeps every default of android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}

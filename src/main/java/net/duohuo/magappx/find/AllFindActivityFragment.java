/*
 * An empty Fragment whose implicit public no-argument constructor allows reflective creation.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}

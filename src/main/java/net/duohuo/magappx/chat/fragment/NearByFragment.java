/*
 * An empty Fragment; the tests expect the "nearby" route to map here.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}

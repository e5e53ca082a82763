/*
 * Declares no members; it keeps every default of android.app.Fragment.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowTopicContentFragment extends Fragment {
}

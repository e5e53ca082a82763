/*
 * Declares no members; it keeps every default of android.app.Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumListFragment extends Fragment {
}

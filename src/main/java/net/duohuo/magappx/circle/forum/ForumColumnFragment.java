/*
 * An empty Fragment whose implicit public no-argument constructor allows reflective creation.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumColumnFragment extends Fragment {
}

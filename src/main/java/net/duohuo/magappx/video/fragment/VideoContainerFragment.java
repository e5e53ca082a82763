/*
 * An empty Fragment whose implicit public no-argument constructor allows reflective creation.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoContainerFragment extends Fragment {
}

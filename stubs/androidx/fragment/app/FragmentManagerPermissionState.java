// Stand-in for AndroidX Fragment's FragmentManager members that its permission-result callback reads (package-private
// there): the queue of launched requests (mLaunchedFragments) and the fragment store (mFragmentStore).
package androidx.fragment.app;

import app.fragments.FragmentStore;

import java.util.ArrayDeque;

public final class FragmentManagerPermissionState {
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();
}

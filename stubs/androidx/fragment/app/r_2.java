// Stand-in for AndroidX Fragment's FragmentManager members that its permission-result callback reads (package-private
// there): the queue of launched requests (f, mLaunchedFragments) and the fragment store (b, mFragmentStore).
package androidx.fragment.app;

import app.fragments.FragmentStore;

import java.util.ArrayDeque;

public final class r_2 {
    public final ArrayDeque<q_2> f = new ArrayDeque<>();
    public final FragmentStore b = new FragmentStore();
}

// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo (package-private there): the fragment (by
// its "who" id, x) that launched a pending permission request.
package androidx.fragment.app;

public final class q_2 {
    public final String x;

    public q_2(String who) {
        this.x = who;
    }
}

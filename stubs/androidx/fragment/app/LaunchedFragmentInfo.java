// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo (package-private there): the fragment (by
// its "who" id, mWho) that launched a pending permission request.
package androidx.fragment.app;

public final class LaunchedFragmentInfo {
    public final String mWho;

    public LaunchedFragmentInfo(String who) {
        this.mWho = who;
    }
}

// Stand-in for an SDK's memory/lifecycle callbacks: told of a memory trim
// level and of being detached.
package app.callbacks;

public interface LifecycleCallbacks {
    void onTrimLevel(int level);

    void onDetached();
}

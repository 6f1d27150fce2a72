// Stand-in for an SDK's lifecycle listener (the shrunk code does not show which SDK); MultiHandler forwards both calls
// to its LifecycleCallbacks target.
package app.lifecycle;

public interface LifecycleListener {
    void onTrimLevel(int level);

    void onDetached();
}

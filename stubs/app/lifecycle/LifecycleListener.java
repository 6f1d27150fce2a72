// Stand-in for an SDK's lifecycle listener; MultiHandler forwards both calls
// to its LifecycleCallbacks target.
package app.lifecycle;

public interface LifecycleListener {
    void onTrimLevel(int level);

    void onDetached();
}

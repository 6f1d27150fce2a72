// Stand-in for Firebase components (not served): Dependency, one declared dependency of a component: its key, its
// kind (0 optional, 1 required, 2 set) and how it is injected (0 direct, 1 provider, 2 deferred).
package app.components;

import com.google.firebase.components.Qualified;

public final class DependencyInfo {
    public final Qualified key;
    public final int kind;
    public final int injection;

    public DependencyInfo(Qualified key, int kind, int injection) {
        this.key = key;
        this.kind = kind;
        this.injection = injection;
    }
}

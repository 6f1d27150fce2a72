// Stand-in for Firebase components (not served): Component, a component's declaration: its dependencies and the event
// types it publishes.
package app.components;

import java.util.Set;

public final class ComponentSpec {
    public final Set<DependencyInfo> dependencies;
    public final Set<Class<?>> eventTypes;

    public ComponentSpec(Set<DependencyInfo> dependencies, Set<Class<?>> eventTypes) {
        this.dependencies = dependencies;
        this.eventTypes = eventTypes;
    }
}

// Stand-in for Firebase components (not served): ComponentRuntime, the container that holds every registered component.
package app.components;

import com.google.firebase.components.ComponentContainer;

public interface ContainerRuntime extends ComponentContainer {
}

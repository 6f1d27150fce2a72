// Stand-in for Firebase components (not served): ComponentFactory, which builds a component from its container.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}

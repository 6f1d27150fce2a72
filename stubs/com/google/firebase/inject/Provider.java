// Stand-in for Firebase components (not served): Provider, a lazily obtained instance.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}

// Stand-in for Firebase components (not served): Deferred, a dependency that may become available later; the
// handler runs once it is.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }

    void whenAvailable(DeferredHandler<T> handler);
}

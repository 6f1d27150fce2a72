// Stand-in for Firebase components (not served): Publisher, which hands events to their subscribers.
package com.google.firebase.events;

public interface Publisher {
    void publish(Object event);
}

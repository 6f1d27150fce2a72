// Stand-in for Firebase components' RestrictedComponentContainer.RestrictedPublisher (package-private in
// com.google.firebase:firebase-components), which lets a component publish only the event types it declared.
package app.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;

import java.util.Set;

public final class RestrictedPublisher implements Publisher {
    private final Set<Class<?>> allowedPublishedEvents;
    private final Publisher delegate;

    public RestrictedPublisher(Set<Class<?>> allowedPublishedEvents, Publisher delegate) {
        this.allowedPublishedEvents = allowedPublishedEvents;
        this.delegate = delegate;
    }

    @Override
    public void publish(Event<?> event) {
        if (!allowedPublishedEvents.contains(event.getType())) {
            throw new IllegalArgumentException(String.format("Attempting to publish an undeclared event %s.", event));
        }
        delegate.publish(event);
    }
}

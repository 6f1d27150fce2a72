// Stand-in for an SDK callback that exposes the object it wraps.
package app.events;

public interface EventReceiver {
    Object getTarget();
}

// Stand-in for an SDK callback that exposes the object it wraps (the shrunk code does not show which SDK).
package app.events;

public interface EventReceiver {
    Object getTarget();
}

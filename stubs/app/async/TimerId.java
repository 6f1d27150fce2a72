// Stand-in for Cloud Firestore (not served): util.AsyncQueue.TimerId, what a delayed task on the queue is for.
package app.async;

public enum TimerId {
    CONNECTIVITY_ATTEMPT_TIMER
}

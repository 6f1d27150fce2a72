// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served): a step that turns
// a finished task into the result of the next one.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}

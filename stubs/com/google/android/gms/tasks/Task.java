// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served): the result of an
// asynchronous operation. As in the real SDK, listeners added without an executor run on the main thread, posted
// after the task completes (also when it has already completed).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}

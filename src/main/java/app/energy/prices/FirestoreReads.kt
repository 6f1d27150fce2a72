/*
 * Suspending Firestore reads that await each Task through awaitResult; a failure is logged and
 * becomes a false status. getInt accepts any Number, so Firestore's Long and Double values both
 * work, with 3.9 becoming 3 and a string giving 0.
 */
package app.energy.prices

import android.util.Log
import app.model.CollectionQueryResult
import app.model.DocumentQueryResult
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Reads one document. A failed read gives a false status and null data; a missing document a true status and
 * null data.
 */
suspend fun fetchDocument(collection: String, document: String): DocumentQueryResult =
    try {
        val snapshot = FirebaseFirestore.getInstance().collection(collection).document(document).get().awaitResult()
        DocumentQueryResult(snapshot.data, true)
    } catch (e: Exception) {
        // Cancellation is rethrown, so cancelling the caller is not reported as a failed read.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.e("EnergyPricesLebanonModernTag", "fetchDocument $collection/$document failed", e)
        DocumentQueryResult(null, false)
    }

/** Reads the first [limit] documents of a collection ordered by [field]. A failed read gives a false status. */
suspend fun fetchCollection(collection: String, field: String, descending: Boolean, limit: Long): CollectionQueryResult =
    try {
        val direction = if (descending) Query.Direction.DESCENDING else Query.Direction.ASCENDING
        val snapshot = FirebaseFirestore.getInstance().collection(collection).orderBy(field, direction).limit(limit).get().awaitResult()
        CollectionQueryResult(true, snapshot)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.e("EnergyPricesLebanonModernTag", "fetchCollection $collection failed", e)
        CollectionQueryResult(false, null)
    }

/**
 * toDate keeps only whole milliseconds, so 1 second and 1_500_000 nanoseconds give 1001.
 */
fun timestampToMillis(timestamp: Timestamp): Long = timestamp.toDate().time

fun Timestamp.toEpochMillis(): Long = timestampToMillis(this)

/** A numeric field as an Int; an absent or non-numeric field gives 0. */
fun Map<*, *>.getInt(key: String): Int = (this[key] as? Number)?.toInt() ?: 0

/**
 * Listeners added without an executor run on the main thread. The Task is not cancelled with the
 * coroutine, and a result that arrives after cancellation is dropped by the cancelled
 * continuation.
 */
private suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { cont ->
    addOnSuccessListener { cont.resume(it) }
    addOnFailureListener { cont.resumeWithException(it) }
}

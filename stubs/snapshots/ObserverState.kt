// Stand-in for the members of compose-runtime's SnapshotStateObserver and its ObservedScopeMap as
// Compose 1.6 had them (the invalidated scopes in an IdentityArraySet); Compose 1.7.5, the served
// version, made them private and dropped IdentityArraySet. Read by the sendNotifications copy in
// app/focus/DispatchTask.kt (kind 9).
package snapshots

import androidx.compose.runtime.collection.MutableVector

interface ObserverState {
    val observedScopeMaps: MutableVector<ScopeMap>
    var sendingNotifications: Boolean

    /** Moves the pending changes into the scope maps; true when some scope was invalidated. */
    fun drainChanges(): Boolean

    interface ScopeMap {
        val invalidated: InvalidatedScopes
        val onChanged: (Any) -> Unit
    }

    /** IdentityArraySet: the first [size] slots of [values] hold the scopes. */
    interface InvalidatedScopes {
        val values: Array<Any?>
        val size: Int

        fun clear()
    }
}

// Stand-in for compose-foundation's LazySaveableStateHolder (a private class in Compose 1.7.5, the
// served version): only its constructor, which the lazy-layout remember block copied into
// app/focus/DispatchTask.kt (kind 6) calls. It keeps the parent registry and the restored values.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(
    val wrappedRegistry: SaveableStateRegistry?,
    val restoredValues: Map<String, List<Any?>>?,
)

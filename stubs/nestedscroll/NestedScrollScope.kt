// Stand-in for NestedScrollNode's nestedCoroutineScope getter (compose-ui; private in Compose 1.7.5,
// the served version), which the dispatcher-scope callback copied into app/focus/DispatchTask.kt
// (kind 14) returns.
package nestedscroll

import kotlinx.coroutines.CoroutineScope

interface NestedScrollScope {
    fun getNestedCoroutineScope(): CoroutineScope
}

// Stand-in for compose-ui's FocusInvalidationManager as Compose 1.6 had it: three plain sets of
// invalidated focus nodes. 1.7.5, the served version, keeps them in private MutableScatterSets (and a
// fourth one). Read by the invalidateNodes copy in app/focus/DispatchTask.kt (kind 10); only the
// members it reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusPropertiesModifierNode
import androidx.compose.ui.focus.FocusTargetNode

internal interface FocusInvalidations {
    val focusTargetNodes: MutableSet<FocusTargetNode>
    val focusEventNodes: MutableSet<FocusEventModifierNode>
    val focusPropertiesNodes: MutableSet<FocusPropertiesModifierNode>
}

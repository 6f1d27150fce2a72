// Stand-in for NodeCoordinator's shared graphicsLayerScope (compose-ui; a private companion member in
// Compose 1.7.5, the served version), the scope the layer block copied into app/focus/DispatchTask.kt
// (kind 20) runs against.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutnode

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope

internal object CoordinatorLayerScope {
    @JvmField
    val graphicsLayerScope = ReusableGraphicsLayerScope()
}

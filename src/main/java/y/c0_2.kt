@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.runtime.saveable.listSaver

class c0_2(
    currentPage: Int,
    initialPageOffset: Int
) : ScrollableState {
    var d = 0f
    var h: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle? = null
    var i = false
    @JvmField
    var remeasurement: Remeasurement? = null
    @JvmField
    val scrollPosition = app.lazy.list.LazyListScrollPosition(currentPage, initialPageOffset, 0)
    @JvmField
    val layoutInfoState = androidx.compose.runtime.mutableStateOf(app.lazy.list.EmptyListLayoutInfo.EMPTY)
    val c = androidx.compose.foundation.interaction.MutableInteractionSource()
    val e = ScrollableState(r.ScrollDeltaLambda(this, 14))
    val f = true
    var g = -1
    val k = ListRemeasurementModifier(this, 0)
    val l = androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier()
    @JvmField
    val layoutInvalidator = app.lazy.list.ItemAnimator(0)
    val n = LazyLayoutBeyondBoundsInfo()
    var o = androidx.compose.ui.unit.Constraints()
    val p = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()
    val q = androidx.compose.runtime.mutableStateOf(false)
    val r_3 = androidx.compose.runtime.mutableStateOf(false)
    @JvmField
    val pinnedItems = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList()

    /**
     * q starts false, so no forward scroll is reported until something sets it.
     */
    override val canScrollForward: Boolean
        get() = q.value as Boolean

    /**
     * r_3 also starts false, so backward scroll stays off at first.
     */
    override val canScrollBackward: Boolean
        get() = r_3.value as Boolean

    override val isScrollInProgress: Boolean
        get() = e.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = e.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // waits for the layout before the scroll starts
        l.waitForFirstLayout()
        // Scrolls run through e, so the priority decides whether a running scroll is cancelled or
        // this one waits.
        e.scroll(scrollPriority, block)
    }

    companion object {
        val u = listSaver<c0_2, Int>({ listOf(it.scrollPosition.index, it.scrollPosition.scrollOffsetState.intValue) }, { c0_2(it[0], it[1]) })
    }
}

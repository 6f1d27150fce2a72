/*
 * Holds the scroll and layout state of a lazy list. The ScrollableState members forward to the
 * inner scrollableState, so every scroll and raw delta passes through that one object. scroll()
 * first waits on awaitLayoutModifier, so it stays suspended until that modifier has seen a layout.
 * Saver keeps the first visible index and its offset and rebuilds the state from those two
 * numbers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.runtime.saveable.listSaver

/**
 * currentPage and initialPageOffset only seed scrollPosition, with 0 as its third value; nothing
 * else is taken from the caller.
 */
class ListState(
    currentPage: Int,
    initialPageOffset: Int
) : ScrollableState {
    var scrollToBeConsumed = 0f
    var currentPrefetchHandle: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle? = null
    var wasScrollingForward = false
    @JvmField
    var remeasurement: Remeasurement? = null
    @JvmField
    val scrollPosition = app.lazy.list.LazyListScrollPosition(currentPage, initialPageOffset, 0)
    @JvmField
    val layoutInfoState = androidx.compose.runtime.mutableStateOf(app.lazy.list.EmptyListLayoutInfo.EMPTY)
    val interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    /**
     * Both scroll() and dispatchRawDelta end in this object, which also answers isScrollInProgress
     * for both.
     */
    val scrollableState = ScrollableState(r.ScrollDeltaLambda(this, 14))
    val prefetchingEnabled = true
    var indexToPrefetch = -1
    val remeasurementModifier = ListRemeasurementModifier(this, 0)
    val awaitLayoutModifier = androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier()
    @JvmField
    val layoutInvalidator = app.lazy.list.ItemAnimator(0)
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    var premeasureConstraints = androidx.compose.ui.unit.Constraints()
    val prefetchState = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()
    val canScrollForwardState = androidx.compose.runtime.mutableStateOf(false)
    val canScrollBackwardState = androidx.compose.runtime.mutableStateOf(false)
    @JvmField
    val pinnedItems = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList()

    /**
     * canScrollForwardState starts false, so no forward scroll is reported until something sets it.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    /**
     * canScrollBackwardState also starts false, so backward scroll stays off at first.
     */
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    /**
     * Returns the part of the delta that scrollableState reports as consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // waits for the layout before the scroll starts
        awaitLayoutModifier.waitForFirstLayout()
        // Scrolls run through scrollableState, so the priority decides whether a running scroll is cancelled or
        // this one waits.
        scrollableState.scroll(scrollPriority, block)
    }

    companion object {
        /**
         * Worked: a list at item 12 with offset 40 saves [12, 40] and is restored as ListState(12,
         * 40); the layout info and the two can-scroll flags start over as empty and false.
         */
        val Saver = listSaver<ListState, Int>({ listOf(it.scrollPosition.index, it.scrollPosition.scrollOffsetState.intValue) }, { ListState(it[0], it[1]) })
    }
}

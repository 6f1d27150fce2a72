/*
 * Packs many small zero-argument callbacks into one Function0 class. Each instance keeps a
 * captured receiver and an integer kind, and invoke casts the receiver to the type that kind
 * expects and runs that branch, returning its value or Unit. Most branches are single reads or
 * invalidation writes on Compose focus, layout, gesture, text and snapshot objects, or on
 * lifecycle, navigation and Coil objects. Kinds 2 and 10 share one traversal pattern: a walk over
 * a node and its matching delegates, driven by a side vector and NodeStack.pop, then a depth-first
 * search of descendants from a stack seeded by head.child or addLayoutNodeChildren. Kind 10 runs
 * its properties, event and target phases in that order, and each phase clears its set before the
 * next starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.focus

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.durationScale
import androidx.compose.foundation.hasScrollableContainer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.findChildCorrespondingToFocusEnter
import androidx.compose.ui.focus.getFocusState
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.node.requireView
import androidx.lifecycle.savedStateHandlesVM
import focus.NodeStack

/**
 * Arity 0 is passed to Lambda to match Function0. captured and kind are fixed at construction. A
 * kind whose branch casts captured to a type other than the one supplied throws ClassCastException
 * when invoke runs, not when the object is built. Kind values that match no numbered branch reach
 * the final AsyncImagePainter branch.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask(@JvmField val captured: Any, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    /**
     * Each call recomputes from captured and nothing is cached between calls, so the branches that
     * construct objects (kinds 6, 22, 23, 25 and 28) return a new instance every time.
     */
    override fun invoke(): Any? = when (kind) {
        // Returns the durationScale read from the coroutine context of the captured scope.
        0 -> {
            (captured as kotlinx.coroutines.CoroutineScope).coroutineContext.durationScale
        }

        1 -> {
            val clickable = captured as androidx.compose.foundation.AbstractClickableNode
            // A true result from hasScrollableContainer short-circuits the view walk.
            if (clickable.hasScrollableContainer() as Boolean) true
            else {
                // requireView gives the Android view that hosts the clickable node. The upward
                // walk starts at that view's parent and returns false if no ancestor ViewGroup
                // asks to delay.
                val parent = clickable.requireView() as View
                var current = parent
                var delayPressed = false
                // walk up the view tree until a parent asks to delay the pressed state
                while (true) {
                    val parentView = current.parent
                    // The walk ends at the first parent that is null or not a ViewGroup. The top
                    // of a view hierarchy therefore stops the loop without a match, and
                    // delayPressed stays false.
                    if (parentView != null && parentView is ViewGroup) {
                        if (parentView.shouldDelayChildPressedState()) {
                            delayPressed = true
                            break
                        }
                        current = parentView
                    } else {
                        break
                    }
                }
                delayPressed
            }
        }

        // Finds one FocusTargetNode, first in the focusable node's own delegate tree and then
        // among its descendants, and moves focus to it. The branch returns that call's Boolean, or
        // false when no target exists.
        2 -> {
            val node: Modifier.Node = captured as androidx.compose.foundation.FocusableNode
            var current: Modifier.Node? = node.node
            // branches holds matching delegates that are still pending when a DelegatingNode has
            // more than one. It stays null until a second match appears, and NodeStack.pop draws
            // the next node to visit from it.
            var branches: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
            var focusTarget: androidx.compose.ui.focus.FocusTargetNode? = null
            // the node itself and its delegates come first
            while (current != null) {
                if (current is androidx.compose.ui.focus.FocusTargetNode) {
                    focusTarget = current
                    break
                }
                // Mask 0x400 on kindSet picks which nodes count. For a matching DelegatingNode its delegate
                // chain, starting at delegate and linked by child, is scanned. A single matching delegate
                // replaces current directly. Two or more matching delegates all go into branches,
                // and current is cleared.
                if (current.kindSet and 0x400 != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                    var delegate: Modifier.Node? = current.delegate
                    var count = 0
                    while (delegate != null) {
                        if (delegate.kindSet and 0x400 != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (branches == null) {
                                    branches = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                }
                                // Example: delegates A, B and C all match. A becomes current, then
                                // at B both A and B go into branches and current is cleared, and C
                                // is added after them. The result is branches [A, B, C], so the
                                // first match is not lost.
                                if (current != null) {
                                    branches.add(current)
                                    current = null
                                }
                                branches.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // With exactly one matching delegate, the loop restarts on it without touching
                    // branches. With zero or several, the next node comes from NodeStack.pop(branches).
                    if (count == 1) {
                        continue
                    }
                }
                // This line is reached for nodes that are not matching DelegatingNodes and after a
                // scan that found zero or several matches. When the pop yields null the loop ends,
                // and focusTarget may still be null.
                current = NodeStack.pop(branches)
            }

            // The descendant search runs only when the node's own delegate tree held no
            // FocusTargetNode.
            if (focusTarget == null) {
                val head = node.node
                // Searching below the node requires it to be attached (isAttached). A detached node throws
                // here instead of returning false.
                if (!head.isAttached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                // This is a depth-first stack of chain heads with initial capacity 16. It is
                // seeded with head.child, or with head's layout children when head has no child.
                val stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                val child = head.child
                if (child == null) {
                    NodeStack.addLayoutNodeChildren(stack, head)
                } else {
                    stack.add(child)
                }
                search@ while (stack.isNotEmpty()) {
                    val popped = stack.removeAt(stack.size - 1) as Modifier.Node
                    // If popped's aggregateChildKindSet lacks bit 0x400, its sibling chain is not scanned. It goes to
                    // addLayoutNodeChildren and the loop moves on.
                    if (popped.aggregateChildKindSet and 0x400 == 0) {
                        NodeStack.addLayoutNodeChildren(stack, popped)
                        continue
                    }
                    // Follows child links to the first node whose own kindSet has the bit, walks
                    // that node's delegate tree, then breaks. Layout children below a chain that
                    // has the aggregate bit are not pushed from this path.
                    var sibling: Modifier.Node? = popped
                    while (sibling != null) {
                        if (sibling.kindSet and 0x400 != 0) {
                            var found: Modifier.Node? = sibling
                            var innerBranches: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
                            while (found != null) {
                                if (found is androidx.compose.ui.focus.FocusTargetNode) {
                                    focusTarget = found
                                    // The first FocusTargetNode reached ends both the chain walk and the
                                    // stack walk, so at most one target is used.
                                    break@search
                                }
                                if (found.kindSet and 0x400 != 0 && found is androidx.compose.ui.node.DelegatingNode) {
                                    var delegate: Modifier.Node? = found.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                found = delegate
                                            } else {
                                                if (innerBranches == null) {
                                                    innerBranches = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (found != null) {
                                                    innerBranches.add(found)
                                                    found = null
                                                }
                                                innerBranches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // When the pop yields null, the walk of this matched node's
                                // delegates is finished without a target, and the search moves to
                                // the next stack entry.
                                found = NodeStack.pop(innerBranches)
                            }
                            break
                        }
                        sibling = sibling.child
                    }
                }
            }

            when {
                // No target found means false. Otherwise fetchFocusProperties().canFocus chooses between requestFocus and findChildCorrespondingToFocusEnter
                // with argument Enter.
                focusTarget == null -> false
                // When canFocus is true, focus is requested on the target itself. Otherwise a
                // child chosen for the Enter direction receives requestFocus, and the Boolean from
                // findChildCorrespondingToFocusEnter is returned.
                focusTarget.fetchFocusProperties().canFocus -> focusTarget.requestFocus()
                else -> focusTarget.findChildCorrespondingToFocusEnter(androidx.compose.ui.focus.FocusDirection.Enter) { it.requestFocus() }
            }
        }

        // Settles bring-into-view requests from the newest end of the vector, then updates focus
        // tracking and publishes a new scroll delta.
        3 -> {
            val node = captured as gestures.ContentInViewState
            val requests = node.bringIntoViewRequests
            // resume every request whose bounds are already in view
            while (requests.requests.isNotEmpty()) {
                val vector = requests.requests
                if (vector.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // Each round checks only the last request. Once one is still out of view, the
                // requests below it stay queued even if they are already visible.
                val bounds = (vector.content[vector.size - 1] as androidx.compose.foundation.gestures.ContentInViewNode.Request).currentBounds.invoke() as androidx.compose.ui.geometry.Rect?
                if (if (bounds == null) false else node.relocationOffset(bounds, node.viewportSize) != androidx.compose.ui.geometry.Offset.Zero) {
                    break
                }
                (vector.removeAt(vector.size - 1) as androidx.compose.foundation.gestures.ContentInViewNode.Request).continuation.resumeWith(Result.success(Unit))
            }
            // trackingFocusedChild is cleared only once the bounds from getFocusedChildBounds() pass the same check used for the
            // requests.
            if (node.trackingFocusedChild) {
                val bounds = node.getFocusedChildBounds()
                if (bounds != null && node.relocationOffset(bounds, node.viewportSize) == androidx.compose.ui.geometry.Offset.Zero) {
                    node.trackingFocusedChild = false
                }
            }
            // This runs on every call, whether or not any request was resumed or the tracking flag
            // changed.
            node.animationState.value = node.calculateScrollDelta()
            Unit
        }

        // Returns the Boolean from startDragImmediately on the captured drag node. The cast throws
        // if that result is not a Boolean.
        4 -> {
            (captured as androidx.compose.foundation.gestures.DragGestureNode).startDragImmediately() as Boolean
        }

        // Returns getCurrentPosition of the captured lazy layout semantic state.
        5 -> {
            (captured as lazy.LazyLayoutSemanticState).getCurrentPosition()
        }

        // Builds a new LazySaveableStateHolder over the captured registry with an empty map, so
        // repeated calls never share a holder.
        6 -> {
            saveable.LazySaveableStateHolder(captured as androidx.compose.runtime.saveable.SaveableStateRegistry, emptyMap())
        }

        // Returns Unit. The only effect is the write to invalidateTick.
        7 -> {
            val state = captured as ripple.RippleInvalidation

            // Toggles the boolean held in invalidateTick on each call.
            state.invalidateTick.value = !(state.invalidateTick.value as Boolean)
            Unit
        }

        // Returns the current anchors map. The cast throws if the value held is not a Map.
        8 -> {
            (captured as swipeable.SwipeableAnchors).anchors.value as Map<*, *>
        }

        // Delivers invalidated scope sets to each scope map's onChanged callback, then drains
        // pending changes and repeats.
        9 -> {
            val observer = captured as snapshots.ObserverState
            // Repeats the whole pass while drainChanges(observer) returns true, so work added during
            // callbacks is handled before returning.
            do {
                // sendingNotifications guards against reentrant processing while holding the lock on observedScopeMaps. The finally
                // block resets sendingNotifications even if a callback throws.
                synchronized(observer.observedScopeMaps) {
                    // If another pass is already sending notifications, this pass skips the maps
                    // and goes straight to drainChanges.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.observedScopeMaps
                            // count is read once before the loop. The do-while reads content[0]
                            // before it tests, so the count > 0 guard is required for an empty
                            // scopeMaps.
                            val count = scopeMaps.size
                            if (count > 0) {
                                val content = scopeMaps.content
                                var i = 0
                                do {
                                    val scopeMap = content[i] as snapshots.ObserverState.ScopeMap

                                    val set = scopeMap.invalidated
                                    val elements = set.values as Array<Any?>
                                    val size = set.size
                                    // Only the first size slots of values are read. !! throws
                                    // NullPointerException if a slot in that range is null.
                                    for (slot in 0..<size) {
                                        val trackedSet = elements[slot]!!
                                        scopeMap.onChanged.invoke(trackedSet)
                                    }
                                    // Clearing after delivery means every entry is reported once,
                                    // and the next pass sees only invalidations added after this
                                    // point.
                                    set.clear()
                                } while (++i < count)
                            }
                        } finally {
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }

        10 -> {
            // Phase order matters. The properties phase fills focusTargetNodes, which the event
            // phase reads to decide which event nodes it leaves alone, and the target phase then
            // refreshes them.
            val invalidations = captured as focus.FocusInvalidations

            // collect the focus targets reachable from every invalidated properties node
            for (properties in invalidations.focusPropertiesNodes as Set<androidx.compose.ui.focus.FocusPropertiesModifierNode>) {
                val propertiesNode = properties as Modifier.Node
                val self = propertiesNode.node
                // A detached properties node is skipped silently, so the visitChildren check below
                // throws only if attachment is lost between the two reads.
                if (self.isAttached) {
                    // This first walk covers the node itself and its delegates. One matching
                    // delegate replaces current, and several go into descendants, as in kind 2.
                    var current: Modifier.Node? = self
                    var descendants: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
                    // Unlike the search in kind 2, this walk does not stop at a target. Every
                    // reachable FocusTargetNode is added to focusTargetNodes.
                    while (current != null) {
                        if (current is androidx.compose.ui.focus.FocusTargetNode) {
                            (invalidations.focusTargetNodes as MutableSet<androidx.compose.ui.focus.FocusTargetNode>).add(current)
                        } else if (current.kindSet and 0x400 != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                            var child: Modifier.Node? = current.delegate
                            var count = 0
                            while (child != null) {
                                if (child.kindSet and 0x400 != 0) {
                                    count++
                                    if (count == 1) {
                                        current = child
                                    } else {
                                        if (descendants == null) {
                                            descendants = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        }
                                        if (current != null) {
                                            descendants.add(current)
                                            current = null
                                        }
                                        descendants.add(child)
                                    }
                                }
                                child = child.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }

                        // This line is also reached right after a target is added, so the walk
                        // goes on with the next pending delegate instead of descending into the
                        // target.
                        current = NodeStack.pop(descendants)
                    }

                    val head = propertiesNode.node
                    if (!head.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // The descendant search has the same shape as in kind 2, but it keeps going
                    // after each target and collects every one it reaches.
                    val stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)

                    val child = head.child
                    if (child == null) {
                        NodeStack.addLayoutNodeChildren(stack, head)
                    } else {
                        stack.add(child)
                    }

                    while (stack.isNotEmpty()) {
                        val popped = stack.removeAt(stack.size - 1) as Modifier.Node
                        if (popped.aggregateChildKindSet and 0x400 == 0) {
                            NodeStack.addLayoutNodeChildren(stack, popped)
                            continue
                        }
                        var sibling: Modifier.Node? = popped
                        while (sibling != null) {
                            if (sibling.kindSet and 0x400 != 0) {
                                var child2: Modifier.Node? = sibling
                                var descendants2: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
                                while (child2 != null) {
                                    if (child2 is androidx.compose.ui.focus.FocusTargetNode) {
                                        (invalidations.focusTargetNodes as MutableSet<androidx.compose.ui.focus.FocusTargetNode>).add(child2)
                                    } else if (child2.kindSet and 0x400 != 0 && child2 is androidx.compose.ui.node.DelegatingNode) {
                                        var child3: Modifier.Node? = child2.delegate
                                        var count2 = 0
                                        while (child3 != null) {
                                            if (child3.kindSet and 0x400 != 0) {
                                                count2++
                                                if (count2 == 1) {
                                                    child2 = child3
                                                } else {
                                                    if (descendants2 == null) {
                                                        descendants2 = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                    }
                                                    if (child2 != null) {
                                                        descendants2.add(child2)
                                                        child2 = null
                                                    }
                                                    descendants2.add(child3)
                                                }
                                            }
                                            child3 = child3.child
                                        }
                                        if (count2 == 1) {
                                            continue
                                        }
                                    }

                                    child2 = NodeStack.pop(descendants2)
                                }
                                break
                            }
                            sibling = sibling.child
                        }
                    }
                }
            }
            (invalidations.focusPropertiesNodes as MutableSet<androidx.compose.ui.focus.FocusPropertiesModifierNode>).clear()

            // Records targets in focusTargetNodes that were reached from an event node. The target phase reads
            // it, and it is cleared afterwards.
            val visitedNodes = LinkedHashSet<androidx.compose.ui.focus.FocusTargetNode>()
            // Event phase: for each invalidated event node, finds the focus targets it reaches and
            // sends it a focus state, unless one of those targets is already queued for the target
            // phase.
            for (focusEventNode in invalidations.focusEventNodes as Set<androidx.compose.ui.focus.FocusEventModifierNode>) {
                val eventNode = focusEventNode as Modifier.Node
                val self = eventNode.node
                if (!self.isAttached) {
                    // A detached event node is told Inactive and both walks are skipped for it, so
                    // the visitChildren check cannot throw for this node.
                    focusEventNode.onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive)
                    continue
                }
                var current: Modifier.Node? = self
                // foundMultiple is set once a second target is seen. newTarget becomes false once
                // any reached target is in focusTargetNodes. target ends as the last target
                // reached.
                var foundMultiple = false
                var newTarget = true
                var target: androidx.compose.ui.focus.FocusTargetNode? = null
                var descendants: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is androidx.compose.ui.focus.FocusTargetNode) {
                        // A second FocusTargetNode reached from the same event node sets foundMultiple.
                        if (target != null) foundMultiple = true
                        // Reaching a target already in focusTargetNodes leaves newTarget false, so this
                        // event node's state is not set in this phase.
                        if ((invalidations.focusTargetNodes as Set<androidx.compose.ui.focus.FocusTargetNode>).contains(current)) {
                            visitedNodes.add(current)
                            newTarget = false
                        }
                        target = current
                        // After a target, the walk resumes with the pending delegates. A target's
                        // own delegates are not entered here.
                        current = NodeStack.pop(descendants)
                    } else if ((current.kindSet and 0x400) != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                        var child2: Modifier.Node? = current.delegate
                        var count2 = 0
                        while (child2 != null) {
                            if (child2.kindSet and 0x400 != 0) {
                                count2++
                                if (count2 == 1) {
                                    current = child2
                                } else {
                                    if (descendants == null) {
                                        descendants = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                    }
                                    if (current != null) {
                                        descendants.add(current)
                                        current = null
                                    }
                                    descendants.add(child2)
                                }
                            }
                            child2 = child2.child
                        }
                        // Popping only when the count is not 1 has the same effect as the continue
                        // used in the other walks: a single match is visited next.
                        if (count2 != 1) {
                            current = NodeStack.pop(descendants)
                        }
                    } else {
                        current = NodeStack.pop(descendants)
                    }
                }

                val head = eventNode.node
                if (!head.isAttached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)

                val next = head.child
                if (next == null) {
                    NodeStack.addLayoutNodeChildren(stack, head)
                } else {
                    stack.add(next)
                }

                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as Modifier.Node
                    if (child.aggregateChildKindSet and 0x400 == 0) {
                        NodeStack.addLayoutNodeChildren(stack, child)
                        continue
                    }
                    var sibling: Modifier.Node? = child
                    while (sibling != null) {
                        if (sibling.kindSet and 0x400 != 0) {
                            var child2: Modifier.Node? = sibling
                            var stack2: androidx.compose.runtime.collection.MutableVector<Modifier.Node>? = null
                            while (child2 != null) {
                                if (child2 is androidx.compose.ui.focus.FocusTargetNode) {
                                    // This applies the same bookkeeping as the self walk, so
                                    // targets in descendants and in the node's own delegates count
                                    // together toward foundMultiple and newTarget.
                                    if (target != null) foundMultiple = true
                                    if ((invalidations.focusTargetNodes as Set<androidx.compose.ui.focus.FocusTargetNode>).contains(child2)) {
                                        visitedNodes.add(child2)
                                        newTarget = false
                                    }
                                    target = child2
                                } else if (child2.kindSet and 0x400 != 0 && child2 is androidx.compose.ui.node.DelegatingNode) {
                                    var scout2: Modifier.Node? = child2.delegate
                                    var scoutCount2 = 0

                                    while (scout2 != null) {
                                        if (scout2.kindSet and 0x400 != 0) {
                                            scoutCount2++
                                            if (scoutCount2 == 1) {
                                                child2 = scout2
                                            } else {
                                                if (stack2 == null) {
                                                    stack2 = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (child2 != null) {
                                                    stack2.add(child2)
                                                    child2 = null
                                                }
                                                stack2.add(scout2)
                                            }
                                        }
                                        scout2 = scout2.child
                                    }
                                    if (scoutCount2 == 1) {
                                        // only one child, continue scanning at this level
                                        continue
                                    }
                                }
                                child2 = NodeStack.pop(stack2)
                            }
                            break
                        }
                        sibling = sibling.child
                    }
                }

                // Example: with one target reached, its getFocusState() is used. With two or more,
                // getFocusState(focusEventNode) is used. With none, the state is Inactive.
                if (newTarget) {
                    // Example: the node reaches T1 and T2, neither queued, so foundMultiple and
                    // newTarget are both true and getFocusState() supplies the state. If T2 were
                    // queued, no event is sent here, and T2 is refreshed in the target phase
                    // instead.
                    focusEventNode.onFocusEvent(
                        if (foundMultiple) focusEventNode.getFocusState()
                        else target?.focusState ?: androidx.compose.ui.focus.FocusStateImpl.Inactive
                    )
                }
            }
            (invalidations.focusEventNodes as MutableSet<androidx.compose.ui.focus.FocusEventModifierNode>).clear()

            // Target phase: invalidateFocus recomputes each attached target's state, and
            // refreshFocusEventNodes runs only where that matters. Detached targets are dropped by
            // the clear below.
            for (targetNode in invalidations.focusTargetNodes as Set<androidx.compose.ui.focus.FocusTargetNode>) {
                if (targetNode.isAttached) {
                    val previousTarget = targetNode.focusState
                    targetNode.invalidateFocus()
                    // Example: a target that was Inactive before and after invalidateFocus and is
                    // not in visitedNodes is skipped. A state change, or a visit from an event
                    // node whose update was held back, leads to refreshFocusEventNodes.
                    if (previousTarget == targetNode.focusState && !visitedNodes.contains(targetNode))
                        continue
                    targetNode.refreshFocusEventNodes()
                }
            }
            (invalidations.focusTargetNodes as MutableSet<androidx.compose.ui.focus.FocusTargetNode>).clear()
            visitedNodes.clear()

            // Each set is cleared right after its phase. Anything added to a set afterwards, for
            // example by an onFocusEvent call in a later phase, makes these checks throw
            // IllegalStateException.
            check((invalidations.focusPropertiesNodes as Set<*>).isEmpty()) { "Unprocessed FocusProperties nodes" }

            check((invalidations.focusEventNodes as Set<*>).isEmpty()) { "Unprocessed FocusEvent nodes" }

            check((invalidations.focusTargetNodes as Set<*>).isEmpty()) { "Unprocessed FocusTarget nodes" }

            Unit
        }

        // fetchFocusProperties is called for its effect, and its result is discarded.
        11 -> {
            (captured as androidx.compose.ui.focus.FocusTargetNode).fetchFocusProperties()
            Unit
        }

        12 -> {
            val scope = captured as vectorpainter.VectorInvalidation

            // Increments invalidateCount only when drawCount equals its current value. A second run without a change to
            // drawCount leaves invalidateCount alone.
            if (scope.drawCount == scope.invalidateCount.intValue) {
                // Example: drawCount 7 and invalidateCount 7 give 8. Until drawCount becomes 8,
                // later calls change nothing.
                scope.invalidateCount.intValue = scope.invalidateCount.intValue + 1
            }
            Unit
        }

        // Returns the scope held by the captured nested scroll dispatcher.
        13 -> {
            (captured as androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher).scope
        }

        // Returns the coroutine scope from getNestedCoroutineScope on the captured nested scroll
        // scope.
        14 -> {
            (captured as nestedscroll.NestedScrollScope).getNestedCoroutineScope()
        }

        15 -> {
            val manager = captured as modifier.ModifierLocalUpdates
            // invalidated is reset before any work, so anything that sets it during the calls
            // below leaves it true on return.
            manager.invalidated = false
            // A HashSet, so a node reached through several entries still gets updateModifierLocalConsumer() called once.
            val toUpdate = HashSet<androidx.compose.ui.node.BackwardsCompatNode>()
            with(manager.removed) {
                val size = this.size
                val keys = manager.removedLocal
                if (size > 0) {
                    val content = this.content
                    var index = 0
                    do {
                        // Entries in removed are LayoutNodes. The consumer search starts at the
                        // head of each node's modifier chain and is skipped when that head is
                        // detached.
                        val layoutNode = content[index] as androidx.compose.ui.node.LayoutNode
                        // Vectors removed/removedLocal and inserted/insertedLocal are parallel. Entry index in one pairs with the same
                        // index in the other, so both must always be cleared together.
                        val key = keys.content[index] as androidx.compose.ui.modifier.ModifierLocal<*>
                        layoutNode.nodes.head.let { head ->
                            if (head.isAttached) {
                                manager.invalidateConsumersOfNodeForKey(head, key, toUpdate)
                            }
                        }
                        index++
                    } while (index < size)
                }
                // This clears removed, and removedLocal is cleared right after, so the two stay
                // the same length for the next round.
                clear()
            }
            manager.removedLocal.clear()

            with(manager.inserted) {
                val size = this.size
                val keys = manager.insertedLocal
                if (size > 0) {
                    val content = this.content
                    var index = 0
                    do {
                        // Entries in inserted are BackwardsCompatNodes, and the search starts at
                        // the node itself rather than at a chain head.
                        val node = content[index] as androidx.compose.ui.node.BackwardsCompatNode
                        val key = keys.content[index] as androidx.compose.ui.modifier.ModifierLocal<*>
                        if (node.isAttached) {
                            manager.invalidateConsumersOfNodeForKey(node, key, toUpdate)
                        }
                        index++
                    } while (index < size)
                }
                clear()
            }
            manager.insertedLocal.clear()

            // updateModifierLocalConsumer() runs only after all four vectors are cleared.
            for (node in toUpdate) node.updateModifierLocalConsumer()
            Unit
        }

        // Marks the child delegates as dirty on the measure pass delegate and, when it exists, on
        // the lookahead pass delegate.
        16 -> {
            val layoutDelegate = (captured as androidx.compose.ui.node.LayoutNode).layoutDelegate
            layoutDelegate.measurePassDelegate.childDelegatesDirty = true
            // lookaheadPassDelegate may be null. Only measurePassDelegate is always updated.
            layoutDelegate.lookaheadPassDelegate?.let { it.childDelegatesDirty = true }
            Unit
        }

        // Wraps placeChildren with bookkeeping: it records each child's old place order, lets
        // placement assign new ones, then invalidates ordering and layers for each child whose
        // order changed.
        17 -> {
            val delegate = captured as layoutnode.MeasurePass

            val layoutDelegate = delegate.layoutDelegate
            // Before the pass, each child keeps its previous placeOrder in previousPlaceOrder, and placeOrder is reset to
            // Int.MAX_VALUE. isPlacedByParent is cleared and measuredByParent moves from 2 to 3.
            layoutDelegate.nextChildPlaceOrder = 0
            with(layoutDelegate.layoutNode.getChildren()) {
                val size = this.size
                if (size > 0) {
                    val content = this.content
                    var index = 0
                    do {
                        val childDelegate = (content[index] as layoutnode.LayoutPassNode).layoutDelegate.measurePassDelegate
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder
                        // A child that placeChildren does not place keeps Int.MAX_VALUE, and the
                        // second loop reads this as not placed.
                        childDelegate.placeOrder = Int.MAX_VALUE
                        childDelegate.isPlacedByParent = false
                        if (childDelegate.measuredByParent == 2) {
                            childDelegate.measuredByParent = 3
                        }
                        index++
                    } while (index < size)
                }
            }

            // The pass runs between the usedDuringParentLayout and previousUsedDuringParentLayout values passed to forEachChildAlignmentLinesOwner.
            delegate.forEachChildAlignmentLinesOwner { it.alignmentLines.usedDuringParentLayout = false }
            // placeChildren runs between the two loops. The first loop resets the children, and
            // the second compares what this placement produced against previousPlaceOrder.
            delegate.innerCoordinator.measureResult.placeChildren()

            val root = delegate.layoutDelegate.layoutNode
            with(root.getChildren()) {
                val size = this.size
                if (size > 0) {
                    val content = this.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as layoutnode.LayoutPassNode
                        // Example: a child with placeOrder 3 gets previousPlaceOrder 3. If getPlaceOrder() is then 3, nothing happens.
                        // If getPlaceOrder() is 5, root.onZSortedChildrenInvalidated() and root.invalidateLayer() run. If getPlaceOrder() stays Int.MAX_VALUE, markSubtreeAsNotPlaced()
                        // is also called.
                        if (layoutNode.layoutDelegate.measurePassDelegate.previousPlaceOrder != layoutNode.getPlaceOrder()) {
                            // These calls run once for each child whose order changed, so several
                            // changed children invalidate the root more than once.
                            root.onZSortedChildrenInvalidated()
                            root.invalidateLayer()
                            if (layoutNode.getPlaceOrder() == Int.MAX_VALUE) {
                                layoutNode.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                            }
                        }
                        index++
                    } while (index < size)
                }
            }

            // Copies this pass's usedDuringParentLayout into previousUsedDuringParentLayout for
            // each child owner once placement is done.
            delegate.forEachChildAlignmentLinesOwner { it.alignmentLines.previousUsedDuringParentLayout = it.alignmentLines.usedDuringParentLayout }
            Unit
        }

        18 -> {
            val layoutDelegate = captured as androidx.compose.ui.node.LayoutNodeLayoutDelegate

            // performMeasureConstraints is private in Compose 1.7.5; lastConstraints holds the same constraints during the measure.
            layoutDelegate.outerCoordinator.measure(layoutDelegate.lastConstraints!!)
            Unit
        }

        19 -> {
            // wrappedBy is the coordinator that wraps this one. When it is null, nothing is
            // invalidated.
            val next = (captured as androidx.compose.ui.node.NodeCoordinator).wrappedBy

            next?.invalidateLayer()
            Unit
        }

        20 -> {
            (captured as kotlin.jvm.functions.Function1<Any?, *>).invoke(layoutnode.CoordinatorLayerScope.graphicsLayerScope)
            Unit
        }

        22 -> with(captured as androidx.compose.ui.text.AndroidParagraph) {
            // WordBoundary(locale, text), removed in Compose 1.7.5, was this WordIterator over the whole text.
            androidx.compose.ui.text.android.selection.WordIterator(paragraphIntrinsics.charSequence, 0, paragraphIntrinsics.charSequence.length, paragraphIntrinsics.textPaint.getTextLocale())
        }

        23 -> {
            // Wraps the captured TextLayout's Android layout in a new LayoutHelper.
            androidx.compose.ui.text.android.LayoutHelper((captured as androidx.compose.ui.text.android.TextLayout).layout)
        }

        24 -> {
            // InputMethodManagerImpl's view is private in Compose 1.7.5; the text input service holds the same view.
            val inputMethodManager =
                (captured as androidx.compose.ui.text.input.TextInputServiceAndroid).view.getContext().getSystemService("input_method")
            // If getSystemService returns null, this cast throws instead of returning null.
            inputMethodManager as InputMethodManager
        }

        25 -> {
            (captured as androidx.compose.ui.text.input.TextInputServiceAndroid).view.let { BaseInputConnection(it, false) }
        }

        26 -> {
            val popup = captured as androidx.compose.ui.window.PopupLayout
            // True only when both the parent coordinates (canCalculatePosition) and popupContentSize are non-null.
            popup.canCalculatePosition && popup.popupContentSize != null
        }

        27 -> {
            (captured as androidx.lifecycle.ViewModelStoreOwner).savedStateHandlesVM
        }

        28 -> {
            val navController = captured as androidx.navigation.NavController
            // Builds a NavInflater from the controller's context and navigator provider.
            androidx.navigation.NavInflater(navController.context, navController.navigatorProvider)
        }

        else -> {
            (captured as coil.compose.AsyncImagePainter).request as coil.request.ImageRequest
        }
    }
}

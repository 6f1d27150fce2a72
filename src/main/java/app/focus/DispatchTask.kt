package app.focus

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.material3.p4_2
import com.google.android.gms.internal.measurement.m3_2

@Suppress("UNCHECKED_CAST")
class DispatchTask(@JvmField val captured: Any, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            od.k_2.t((captured as kotlinx.coroutines.CoroutineScope).coroutineContext)
        }

        1 -> {
            val consumer = captured as t.e_2
            // A true result from g short-circuits the view walk.
            if (consumer.g(u.l1_2.c_3) as Boolean) true
            else {
                val parent = m3_2.N(consumer, androidx.compose.ui.platform.r0_2.f) as View
                var current = parent
                var isViewResolvableResolved = false
                // walk up the view tree until a parent asks to delay the pressed state
                while (true) {
                    val parentView = current.parent
                    if (parentView != null && parentView is ViewGroup) {
                        if (parentView.shouldDelayChildPressedState()) {
                            isViewResolvableResolved = true
                            break
                        }
                        current = parentView
                    } else {
                        break
                    }
                }
                isViewResolvableResolved
            }
        }

        2 -> {
            val node: z0.l_2 = captured as t.u0_2
            var current: z0.l_2? = node.x
            var branches: p0.h_2<z0.l_2>? = null
            var focusTarget: c1.n_2? = null
            // the node itself and its delegates come first
            while (current != null) {
                if (current is c1.n_2) {
                    focusTarget = current
                    break
                }
                // Mask 0x400 on G picks which nodes count. For a matching t1.k_2 its delegate
                // chain, starting at S and linked by J, is scanned. A single matching delegate
                // replaces current directly. Two or more matching delegates all go into branches,
                // and current is cleared.
                if (current.G and 0x400 != 0 && current is t1.k_2) {
                    var delegate: z0.l_2? = current.S
                    var count = 0
                    while (delegate != null) {
                        if (delegate.G and 0x400 != 0) {
                            // Example with delegates A (match), B (no match), C (match). A gives
                            // count 1, so current becomes A. C gives count 2, so A and C are both
                            // added to branches and current becomes null.
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (branches == null) {
                                    branches = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                }
                                if (current != null) {
                                    branches.b(current)
                                    current = null
                                }
                                branches.b(delegate)
                            }
                        }
                        delegate = delegate.J
                    }
                    // With exactly one matching delegate, the loop restarts on it without touching
                    // branches. With zero or several, the next node comes from m3_2.p(branches).
                    if (count == 1) {
                        continue
                    }
                }
                current = m3_2.p(branches)
            }

            if (focusTarget == null) {
                val head = node.x
                // Searching below the node requires it to be attached (Q). A detached node throws
                // here instead of returning false.
                if (!head.Q) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val stack = p0.h_2(arrayOfNulls<z0.l_2>(16))
                val child = head.J
                if (child == null) {
                    m3_2.m(stack, head)
                } else {
                    stack.b(child)
                }
                search@ while (stack.l()) {
                    val popped = stack.n(stack.G - 1) as z0.l_2
                    // If popped's H lacks bit 0x400, its sibling chain is not scanned. It goes to
                    // m3_2.m and the loop moves on.
                    if (popped.H and 0x400 == 0) {
                        m3_2.m(stack, popped)
                        continue
                    }
                    var sibling: z0.l_2? = popped
                    while (sibling != null) {
                        if (sibling.G and 0x400 != 0) {
                            var found: z0.l_2? = sibling
                            var innerBranches: p0.h_2<z0.l_2>? = null
                            while (found != null) {
                                if (found is c1.n_2) {
                                    focusTarget = found
                                    // The first c1.n_2 reached ends both the chain walk and the
                                    // stack walk, so at most one target is used.
                                    break@search
                                }
                                if (found.G and 0x400 != 0 && found is t1.k_2) {
                                    var delegate: z0.l_2? = found.S
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.G and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                found = delegate
                                            } else {
                                                if (innerBranches == null) {
                                                    innerBranches = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                                }
                                                if (found != null) {
                                                    innerBranches.b(found)
                                                    found = null
                                                }
                                                innerBranches.b(delegate)
                                            }
                                        }
                                        delegate = delegate.J
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                found = m3_2.p(innerBranches)
                            }
                            // Only the first sibling with bit 0x400 is searched in each chain.
                            // Later siblings in that chain are skipped.
                            break
                        }
                        sibling = sibling.J
                    }
                }
            }

            when {
                // No target found means false. Otherwise E0().a chooses between a_2.B and a_2.h
                // with argument 7.
                focusTarget == null -> false
                focusTarget.E0().a -> androidx.compose.ui.focus.a_2.B(focusTarget)
                else -> androidx.compose.ui.focus.a_2.h(focusTarget, 7, b0.f0_2.V)
            }
        }

        3 -> {
            val node = captured as u.e_2
            val requests = node.f
            // resume every request whose bounds are already in view
            while (requests.a.l()) {
                val vector = requests.a
                if (vector.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // The entry is only read here. It is removed below, and only when it is resumed.
                val bounds = (vector.x[vector.G - 1] as u.b_2).a.invoke() as d1.d_2?
                if (if (bounds == null) false else !d1.c_2.b(node.p(bounds, node.k), d1.c_2.b)) {
                    break
                }
                (vector.n(vector.G - 1) as u.b_2).b.resumeWith(Result.success(Unit))
            }
            // j is cleared only once the bounds from m() pass the same check used for the
            // requests.
            if (node.j) {
                val bounds = node.m()
                if (bounds != null && d1.c_2.b(node.p(bounds, node.k), d1.c_2.b)) {
                    node.j = false
                }
            }
            node.m.d = u.e_2.k(node)
            Unit
        }

        4 -> {
            (captured as u.k0_2).Y.invoke() as Boolean
        }

        5 -> {
            (captured as a0.c0_2).e()
        }

        6 -> {
            a0.h0_2(captured as w0.i_2, ue.q_2.x)
        }

        7 -> {
            val state = captured as l0.a_2

            // Toggles the boolean held in L on each call.
            state.L.value = !(state.L.value as Boolean)
            Unit
        }

        8 -> {
            (captured as p4_2).i.value as Map<*, *>
        }

        9 -> {
            val observer = captured as x0.z_2
            // Repeats the whole pass while x0.z_2.a(observer) returns true, so work added during
            // callbacks is handled before returning.
            do {
                // c guards against reentrant processing while holding the lock on f. The finally
                // block resets c even if a callback throws.
                synchronized(observer.f) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val f = observer.f
                            val n = f.G
                            if (n > 0) {
                                val content = f.x
                                var i = 0
                                do {
                                    val obj = content[i] as x0.y_2

                                    val set = obj.g
                                    val elements = set.y as Array<Any?>
                                    val size = set.x
                                    // Only the first size slots of the backing array are live. A
                                    // null in that range throws from the !! operator.
                                    for (i2 in 0..<size) {
                                        val trackedSet = elements[i2]!!
                                        obj.a.invoke(trackedSet)
                                    }
                                    set.clear()
                                } while (++i < n)
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (x0.z_2.a(observer))
            Unit
        }

        10 -> {
            val invalidations = captured as n.d_2

            // collect the focus targets reachable from every invalidated properties node
            for (p in invalidations.e as Set<c1.h_2>) {
                val propertiesNode = p as z0.l_2
                val self = propertiesNode.x
                // Detached properties nodes are skipped without error.
                if (self.Q) {
                    var cn: z0.l_2? = self
                    var descendants: p0.h_2<z0.l_2>? = null
                    // Unlike the search in kind 2, this walk does not stop at a target. Every
                    // reachable c1.n_2 is added to c.
                    while (cn != null) {
                        if (cn is c1.n_2) {
                            (invalidations.c as MutableSet<c1.n_2>).add(cn)
                        } else if (cn.G and 0x400 != 0 && cn is t1.k_2) {
                            var child: z0.l_2? = cn.S
                            var count = 0
                            while (child != null) {
                                if (child.G and 0x400 != 0) {
                                    count++
                                    if (count == 1) {
                                        cn = child
                                    } else {
                                        if (descendants == null) {
                                            descendants = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                        }
                                        if (cn != null) {
                                            descendants.b(cn)
                                            cn = null
                                        }
                                        descendants.b(child)
                                    }
                                }
                                child = child.J
                            }
                            if (count == 1) {
                                continue
                            }
                        }

                        cn = m3_2.p(descendants)
                    }

                    val head = propertiesNode.x
                    if (!head.Q) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val stack = p0.h_2(arrayOfNulls<z0.l_2>(16))

                    val child = head.J
                    if (child == null) {
                        m3_2.m(stack, head)
                    } else {
                        stack.b(child)
                    }

                    while (stack.l()) {
                        val popped = stack.n(stack.G - 1) as z0.l_2
                        if (popped.H and 0x400 == 0) {
                            m3_2.m(stack, popped)
                            continue
                        }
                        var sibling: z0.l_2? = popped
                        while (sibling != null) {
                            if (sibling.G and 0x400 != 0) {
                                var child2: z0.l_2? = sibling
                                var descendants2: p0.h_2<z0.l_2>? = null
                                while (child2 != null) {
                                    if (child2 is c1.n_2) {
                                        (invalidations.c as MutableSet<c1.n_2>).add(child2)
                                    } else if (child2.G and 0x400 != 0 && child2 is t1.k_2) {
                                        var child3: z0.l_2? = child2.S
                                        var count2 = 0
                                        while (child3 != null) {
                                            if (child3.G and 0x400 != 0) {
                                                count2++
                                                if (count2 == 1) {
                                                    child2 = child3
                                                } else {
                                                    if (descendants2 == null) {
                                                        descendants2 = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                                    }
                                                    if (child2 != null) {
                                                        descendants2.b(child2)
                                                        child2 = null
                                                    }
                                                    descendants2.b(child3)
                                                }
                                            }
                                            child3 = child3.J
                                        }
                                        if (count2 == 1) {
                                            continue
                                        }
                                    }

                                    child2 = m3_2.p(descendants2)
                                }
                                break
                            }
                            sibling = sibling.J
                        }
                    }
                }
            }
            (invalidations.e as MutableSet<c1.h_2>).clear()

            // Records targets in c that were reached from an event node. The target phase reads
            // it, and it is cleared afterwards.
            val visitedNodes = LinkedHashSet<c1.n_2>()
            for (q in invalidations.d as Set<c1.b_2>) {
                val eventNode = q as z0.l_2
                val self = eventNode.x
                if (!self.Q) {
                    // A detached event node is set to Inactive and not searched.
                    q.d0(c1.m_2.Inactive)
                    continue
                }
                var cn: z0.l_2? = self
                var foundMultiple = false
                var newTarget = true
                var target: c1.n_2? = null
                var descendants: p0.h_2<z0.l_2>? = null
                while (cn != null) {
                    if (cn is c1.n_2) {
                        // A second c1.n_2 reached from the same event node sets foundMultiple.
                        if (target != null) foundMultiple = true
                        // Reaching a target already in c leaves newTarget false, so this event
                        // node's state is not set in this phase.
                        if ((invalidations.c as Set<c1.n_2>).contains(cn)) {
                            visitedNodes.add(cn)
                            newTarget = false
                        }
                        target = cn
                        // The walk does not descend past a target. It resumes from descendants.
                        cn = m3_2.p(descendants)
                    } else if ((cn.G and 0x400) != 0 && cn is t1.k_2) {
                        var child2: z0.l_2? = cn.S
                        var count2 = 0
                        while (child2 != null) {
                            if (child2.G and 0x400 != 0) {
                                count2++
                                if (count2 == 1) {
                                    cn = child2
                                } else {
                                    if (descendants == null) {
                                        descendants = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                    }
                                    if (cn != null) {
                                        descendants.b(cn)
                                        cn = null
                                    }
                                    descendants.b(child2)
                                }
                            }
                            child2 = child2.J
                        }
                        if (count2 != 1) {
                            cn = m3_2.p(descendants)
                        }
                    } else {
                        cn = m3_2.p(descendants)
                    }
                }

                val cn2 = eventNode.x
                if (!cn2.Q) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val stack = p0.h_2(arrayOfNulls<z0.l_2>(16))

                val next = cn2.J
                if (next == null) {
                    m3_2.m(stack, cn2)
                } else {
                    stack.b(next)
                }

                while (stack.l()) {
                    val child = stack.n(stack.G - 1) as z0.l_2
                    if (child.H and 0x400 == 0) {
                        m3_2.m(stack, child)
                        continue
                    }
                    var sibling: z0.l_2? = child
                    while (sibling != null) {
                        if (sibling.G and 0x400 != 0) {
                            var child2: z0.l_2? = sibling
                            var stack2: p0.h_2<z0.l_2>? = null
                            while (child2 != null) {
                                if (child2 is c1.n_2) {
                                    if (target != null) foundMultiple = true
                                    if ((invalidations.c as Set<c1.n_2>).contains(child2)) {
                                        visitedNodes.add(child2)
                                        newTarget = false
                                    }
                                    target = child2
                                } else if (child2.G and 0x400 != 0 && child2 is t1.k_2) {
                                    var scout2: z0.l_2? = child2.S
                                    var scoutCount2 = 0

                                    while (scout2 != null) {
                                        if (scout2.G and 0x400 != 0) {
                                            scoutCount2++
                                            if (scoutCount2 == 1) {
                                                child2 = scout2
                                            } else {
                                                if (stack2 == null) {
                                                    stack2 = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                                }
                                                if (child2 != null) {
                                                    stack2.b(child2)
                                                    child2 = null
                                                }
                                                stack2.b(scout2)
                                            }
                                        }
                                        scout2 = scout2.J
                                    }
                                    if (scoutCount2 == 1) {
                                        // only one child, continue scanning at this level
                                        continue
                                    }
                                }
                                child2 = m3_2.p(stack2)
                            }
                            break
                        }
                        sibling = sibling.J
                    }
                }

                // Example: with one target reached, its F0() is used. With two or more, a_2.o(q)
                // is used. With none, the state is Inactive.
                if (newTarget) {
                    q.d0(
                        if (foundMultiple) androidx.compose.ui.focus.a_2.o(q)
                        else target?.F0() ?: c1.m_2.Inactive
                    )
                }
            }
            (invalidations.d as MutableSet<c1.b_2>).clear()

            for (r in invalidations.c as Set<c1.n_2>) {
                if (app.ui2.Q) {
                    val previousTarget = app.ui2.F0()
                    app.ui2.G0()
                    if (previousTarget == app.ui2.F0() && !visitedNodes.contains(r))
                        continue
                    androidx.compose.ui.focus.a_2.A(r)
                }
            }
            (invalidations.c as MutableSet<c1.n_2>).clear()
            visitedNodes.clear()

            // Each set is cleared right after its phase. Anything added to a set afterwards, for
            // example by a d0 call in a later phase, makes these checks throw
            // IllegalStateException.
            check((invalidations.e as Set<*>).isEmpty()) { "Unprocessed FocusProperties nodes" }

            check((invalidations.d as Set<*>).isEmpty()) { "Unprocessed FocusEvent nodes" }

            check((invalidations.c as Set<*>).isEmpty()) { "Unprocessed FocusTarget nodes" }

            Unit
        }

        11 -> {
            (captured as c1.n_2).E0()
            Unit
        }

        12 -> {
            val scope = captured as i1.o0_2

            // Increments M only when P equals its current value. A second run without a change to
            // P leaves M alone.
            if (scope.P == scope.M.b()) {
                scope.M.c(scope.M.b() + 1)
            }
            Unit
        }

        13 -> {
            (captured as n1.d_2).c
        }

        14 -> {
            (captured as n1.g_2).E0()
        }

        15 -> {
            val dispatcher = captured as s1.e_2
            dispatcher.f = false
            // A HashSet, so a node reached through several entries still gets G0() called once.
            val pointerIds = HashSet<t1.e_2>()
            with(dispatcher.d) {
                val size = G
                val pointerIdsArray = dispatcher.e
                if (size > 0) {
                    val content = x
                    var index = 0
                    do {
                        val layoutNode = content[index] as androidx.compose.ui.node.a_2
                        // Vectors d/e and b/c are parallel. Entry index in one pairs with the same
                        // index in the other, so both must always be cleared together.
                        val pointerId = pointerIdsArray.x[index] as s1.c_2
                        layoutNode.a0.e.let { n ->
                            if (n.Q) {
                                s1.e_2.b(n, pointerId, pointerIds)
                            }
                        }
                        index++
                    } while (index < size)
                }
                g()
            }
            dispatcher.e.g()

            with(dispatcher.b) {
                val size = G
                val pointerIdsArray = dispatcher.c
                if (size > 0) {
                    val content = x
                    var index = 0
                    do {
                        val layoutNode = content[index] as t1.e_2
                        val pointerId = pointerIdsArray.x[index] as s1.c_2
                        if (layoutNode.Q) {
                            s1.e_2.b(layoutNode, pointerId, pointerIds)
                        }
                        index++
                    } while (index < size)
                }
                g()
            }
            dispatcher.c.g()

            // G0() runs only after all four vectors are cleared.
            for (e in pointerIds) e.G0()
            Unit
        }

        16 -> {
            val layoutDelegate = (captured as androidx.compose.ui.node.a_2).b0
            layoutDelegate.o.Z = true
            // p may be null. Only o is always updated.
            layoutDelegate.p?.let { it.V = true }
            Unit
        }

        17 -> {
            val delegate = captured as t1.g0_2

            val layoutDelegate = delegate.i0
            // Before the pass, each child keeps its previous L in K, and L is reset to
            // Int.MAX_VALUE. W is cleared and O moves from 2 to 3.
            layoutDelegate.k = 0
            with(layoutDelegate.a.v()) {
                val size = G
                if (size > 0) {
                    val content = x
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).b0.o
                        childDelegate.K = childDelegate.L
                        childDelegate.L = Int.MAX_VALUE
                        childDelegate.W = false
                        if (childDelegate.O == 2) {
                            childDelegate.O = 3
                        }
                        index++
                    } while (index < size)
                }
            }

            // The pass runs between the c0 and d0 values passed to j.
            delegate.j(b0.f0_2.c0)
            delegate.i().t0().d()

            val root = delegate.i0.a
            with(root.v()) {
                val size = G
                if (size > 0) {
                    val content = x
                    var index = 0
                    do {
                        val layoutNode = content[index] as androidx.compose.ui.node.a_2
                        // Example: a child with L 3 gets K 3. If t() is then 3, nothing happens.
                        // If t() is 5, root.K() and root.z() run. If t() stays Int.MAX_VALUE, m0()
                        // is also called.
                        if (layoutNode.b0.o.K != layoutNode.t()) {
                            root.K()
                            root.z()
                            if (layoutNode.t() == Int.MAX_VALUE) {
                                layoutNode.b0.o.m0()
                            }
                        }
                        index++
                    } while (index < size)
                }
            }

            delegate.j(b0.f0_2.d0)
            Unit
        }

        18 -> {
            val layoutDelegate = captured as t1.h0_2

            layoutDelegate.a().d(layoutDelegate.q)
            Unit
        }

        19 -> {
            val next = (captured as t1.u0_2).N

            next?.S0()
            Unit
        }

        20 -> {
            (captured as kotlin.jvm.functions.Function1<Any?, *>).invoke(t1.u0_2.d0)
            Unit
        }

        22 -> with(captured as y1.a_2) {
            k.n_2(a.g.getTextLocale(), d.i())
        }

        23 -> {
            z1.f_2((captured as z1.q_2).d)
        }

        24 -> {
            val inputMethodManager =
                (captured as e2.b_2).a.getContext().getSystemService("input_method")
            inputMethodManager as InputMethodManager
        }

        25 -> {
            (captured as e2.f_2).a.let { BaseInputConnection(it, false) }
        }

        26 -> {
            val popup = captured as n2.m_2
            // True only when both i(popup) and popupContentSize are non-null.
            n2.m_2.i(popup) != null && popup.popupContentSize != null
        }

        27 -> {
            pc.l_2.m0(captured as androidx.lifecycle.w0_2)
        }

        28 -> {
            val node = captured as v3.n_2
            v3.a0_2(node.a, node.v)
        }

        else -> {
            (captured as b5.p_2).V.value as l5.h_2
        }
    }
}

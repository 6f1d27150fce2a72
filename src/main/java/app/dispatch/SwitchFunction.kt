package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.platform.v_2
import app.model.AppNavigationBarItem
import app.settings.WhatsNewViewModel
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [kind]; [payload] is the captured value.
 */
class SwitchFunction(@JvmField val payload: Any?, @JvmField val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            21 -> {
                this.invoke(p1 as Throwable)
                return Unit
            }

            20 -> {
                return pf.h_2.G1(this.payload as CharSequence, p1 as mf.d_2)
            }

            19 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = this.payload as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // A map holding itself as a key or value prints a marker instead, so toString
                // cannot recurse without end.
                val builder1 = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder1.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            18 -> {
                // Same self-reference guard for a collection that contains itself.
                if (p1 === this.payload as AbstractCollection<*>) return "(this Collection)"
                else return p1.toString()
            }

            17 -> {
                val scope = p1 as y.x_2
                val viewModel = this.payload as WhatsNewViewModel
                val size = viewModel.items.size
                val itemContent = rf.a0_2.L(y.g_2(viewModel, 5), true, -372418532)
                val contentType = s.q1_2.b0
                (scope as y.h_2).r1(size, null, contentType, itemContent)
                return Unit
            }

            16 -> {
                val item = p1 as AppNavigationBarItem
                val navController = this.payload as v3.z_2
                gc.a_2.h(item.route, navController)
                return Unit
            }

            15 -> {
                p1 as Context
                // The Context is ignored, and the captured payload is returned as is.
                return this.payload as r7.h_2
            }

            14 -> {
                p1 as IOException
                (this.payload as d5.g_2).O = true
                return Unit
            }

            // Restores the navigation state saved in the bundle.
            13 -> {
                val bundle = p1 as Bundle?
                val navController = ga.g_2.r(this.payload as Context)
                // A null bundle leaves the controller as created and returns it unchanged.
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, or the saved
                    // back-stack entries cannot be unparceled.
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // Cleared before refilling, so states from an earlier restore never mix with
                    // this bundle's.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two lists pair up by position, so the i-th dest id maps to the i-th
                    // back-stack id. If either list is absent, no mapping is added.
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            navController.m.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val states = ArrayDeque<v3.i_2>(parcelableArray.size)
                                val iterator = w8.e_2.v(parcelableArray)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    states.addLast(parcelable as v3.i_2)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            12 -> {
                val key = p1 as String
                val state = this.payload as v3.s_2
                val baseList = state.b
                val values = (state.f.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (value in values) {
                    ue.l_2.g1((value as v3.p_2).b, list)
                }
                val list1 = ue.n_2.A1(list, baseList)
                // True only when the key is in none of state.i, state.b or the b lists of the f
                // entries.
                return !ue.n_2.A1(state.i.value as List<*>, list1).contains(key)
            }

            11 -> {
                (this.payload as androidx.compose.ui.node.a_2).W(p1 as k2.b_2)
                return Unit
            }

            9 -> {
                val request = p1 as d2.t_2
                val resolver = this.payload as d2.g_2
                // The request is copied with its first field set to null, and the other four are
                // kept.
                return (resolver.a(d2.t_2(null, request.b, request.c, request.d, request.e)) as d2.u_2).x
            }

            8 -> {
                w1.r_2.d(p1 as w1.t_2, (this.payload as w1.f_2).a)
                return Unit
            }

            7 -> {
                // compareAndSet lets only the first caller ever complete the payload. Every later
                // call returns Unit without touching it.
                if (o1_2.b.compareAndSet(false, true)) {
                    (this.payload as tf.g_2<Unit>).k(Unit)
                }
                return Unit
            }

            6 -> {
                p1 as n0.j0
                return c.c_2(this.payload as l1_2, 5)
            }

            5 -> {
                val scope = p1 as d2_2
                val delegate = this.payload as AndroidComposeViewAccessibilityDelegateCompat
                // Observation starts only when scope.y() is true. Otherwise the call does nothing.
                if (scope.y()) {
                    val snapshotObserver = delegate.H.snapshotObserver
                    val onChanged = v_2(1, scope, delegate)
                    snapshotObserver.a(scope, delegate.r0, onChanged)
                }
                return Unit
            }

            4 -> {
                (this.payload as p0.h_2).b(p1 as z0.k_2)
                return true
            }

            3 -> {
                val owner = p1 as t1.b_2
                if (owner.C()) {
                    // Calls A() first when owner.b().b is set, so lines is read afterwards.
                    if (owner.b().b) {
                        owner.A()
                    }
                    val lines = owner.b().i
                    val alignmentLines = this.payload as t1.a_2
                    for (entry in lines.entries) {
                        t1.a_2.a(alignmentLines, entry.key as r1.a_2, (entry.value as Number).toInt(), owner.i())
                    }
                    // Walks the N chain outward until it reaches alignmentLines.a.i(). N!! throws
                    // if the chain ends before that point.
                    var coordinator = owner.i().N!!
                    while (coordinator != alignmentLines.a.i()) {
                        for (line in alignmentLines.b(coordinator).keys) {
                            t1.a_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.N!!
                    }
                }
                return Unit
            }

            2 -> {
                this.invoke(p1 as Throwable)
                return Unit
            }

            1 -> {
                p1 as o1.k_2
                // Always returns true once p1 passes the cast.
                return true
            }

            0 -> {
                val value = p1 as i1.c0_2
                val state = this.payload as i1.d_2
                state.g(value)
                // g runs first, then the optional listener i, if set, gets the same value.
                state.i?.invoke(value)
                return Unit
            }

            else -> {
                // Kinds 10 and 22, and any kind with no case above, fall through here, so p1 must
                // be a Throwable.
                invoke(p1 as Throwable)
                return Unit
            }
        }
    }

    fun invoke(p1: Throwable) {
        when (this.kind) {
            22 -> {
                (this.payload as yf.h_2).c()
                return
            }
            21 -> {
                (this.payload as rf.j_2<Unit>).resume(Unit)
                return
            }
            2 -> {
                val node = this.payload as o1.f0_2
                val continuation = node.G
                if (continuation != null) {
                    continuation.l(p1)
                }
                // Cleared after resuming so the same continuation is never resumed twice.
                node.G = null
                return
            }
            else -> {
                aa.j_2.v(this.payload)
                // Any kind other than 22, 21 or 2 ends here and always throws after the call.
                throw NullPointerException()
            }
        }
    }
}

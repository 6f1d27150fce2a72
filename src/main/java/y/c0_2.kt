package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import app.ads.n_2
import r1.x0_2
import app.focus.q1_2

class c0_2(
    currentPage: Int,
    initialPageOffset: Int
) : ScrollableState {
    var d = 0f
    var h: a0.w_2? = null
    var i = false
    var j: x0_2? = null
    val a = y_2(currentPage, initialPageOffset, 0)
    val b = rf.a0_2.l0(a_2.a)
    val c = w.m_2()
    val e = ScrollableState(r.u_2(this, 14))
    val f = true
    var g = -1
    val k = z_2(this, 0)
    val l = a0.b_2()
    val m = k_2(0)
    val n = n_2(1, 0)
    var o = gf.i_2.l(0, 0, 15)
    val p = a0.v_2()
    val q = rf.a0_2.l0(false)
    val r_3 = rf.a0_2.l0(false)
    val s_3 = a0.y_2()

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
        l.k()
        // Scrolls run through e, so the priority decides whether a running scroll is cancelled or
        // this one waits.
        e.scroll(scrollPriority, block)
    }

    companion object {
        val u = pc.l_2.A0(r.m_2.Y, q1_2.c0)
    }
}

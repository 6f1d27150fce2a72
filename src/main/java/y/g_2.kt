package y

import android.graphics.Typeface
import app.ads.o2_2
import kotlin.jvm.internal.Lambda
import model.EnergyType
import viewmodel.DestinationViewModel
import app.settings.ResolutionViewModel
import app.settings.WhatsNewViewModel

class g_2(val y: Any?, val x: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    fun a(scope: c_2, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        var dirty = changed
        when (x) {
            0 -> {
                // The bits under 0xe are filled from the check on scope only when the caller left
                // them at zero, giving 4 or 2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as androidx.compose.runtime.ComposerImpl).g(scope)) 4 else 2
                }
                // skips the content when nothing it reads has changed
                if ((dirty and 0x28b) == 130) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.C()) {
                        impl.O()
                        return
                    }
                }
                // y must be a three-argument composable body when x is 0 or above 4.
                val content = y as Function3<c_2, androidx.compose.runtime.Composer, Int, Unit>
                content(scope, composer, dirty and 0xe)
            }

            else -> {
                // The same check for index under 0x70 gives 32 or 16. The skip needs 144 under
                // 0x2d1, which is 128 plus 16.
                if (((if ((dirty and 0x70) == 0) dirty or (if ((composer as androidx.compose.runtime.ComposerImpl).e(index)) 32 else 16) else dirty) and 0x2d1) == 144) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.C()) {
                        impl.O()
                        return
                    }
                }
                val viewModel = y as WhatsNewViewModel
                // The index must be valid for both whatsNewItems and expandedStates.
                gd.d0_2.b(viewModel.whatsNewItems[index].title, viewModel.whatsNewItems[index].summary, viewModel.whatsNewItems[index].description, viewModel.expandedStates[index], composer, 512)
            }
        }
    }

    // the id given at construction picks which lambda body runs
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (x) {
            0 -> {
                a(p1 as c_2, (p2 as Number).toInt(), p3 as androidx.compose.runtime.Composer, (p4 as Number).toInt())
                return Unit
            }

            1 -> {
                val composer = p3 as androidx.compose.runtime.Composer
                // p4 alone decides the skip here, needing exactly bit 128 under 0x281.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.C()) {
                        impl.O()
                        return Unit
                    }
                }
                u8.a_2.l((y as i1.g_2).f, null, composer, 0, 2)
                return Unit
            }

            2 -> {
                val fontFamily = p1 as d2.f_2
                val fontWeight = p2 as d2.m_2
                val fontStyle = (p3 as d2.k_2).a
                val fontSynthesis = (p4 as d2.l_2).a
                val paragraph = y as g2.c_2
                val resolver = paragraph.e as d2.g_2
                // The weight goes through resolver.b before the lookup.
                val result = resolver.a(d2.t_2(fontFamily, resolver.b.a(fontWeight), fontStyle, fontSynthesis, null))
                // Any result that is not d2.u_2 gets wrapped, and the wrapper replaces paragraph.j
                // before its typeface is returned.
                return if (result !is d2.u_2) {
                    val tracker = o2_2(result, paragraph.j)
                    paragraph.j = tracker
                    tracker.H as Typeface
                } else {
                    result.x as Typeface
                }
            }

            3 -> {
                pc.l_2.z(y as DestinationViewModel, p3 as androidx.compose.runtime.Composer, 8)
                return Unit
            }

            4 -> {
                val page = (p2 as Number).toInt()
                val composer = p3 as androidx.compose.runtime.ComposerImpl
                // Pages 0, 1 and 2 show FUEL, ELECTRICITY and GAS. Any other page calls only T.
                when (page) {
                    0 -> {
                        composer.T(-370512718)
                        gf.i_2.y(y as ResolutionViewModel, EnergyType.FUEL, composer, 56)
                    }

                    1 -> {
                        composer.T(-370512514)
                        gf.i_2.y(y as ResolutionViewModel, EnergyType.ELECTRICITY, composer, 56)
                    }

                    2 -> {
                        composer.T(-370512303)
                        gf.i_2.y(y as ResolutionViewModel, EnergyType.GAS, composer, 56)
                    }

                    else -> composer.T(-370512109)
                }
                // Every branch calls T exactly once before this shared call.
                composer.u(false)
                return Unit
            }

            else -> {
                // Ids outside 0 to 4 take the same path as 0.
                a(p1 as c_2, (p2 as Number).toInt(), p3 as androidx.compose.runtime.Composer, (p4 as Number).toInt())
                return Unit
            }
        }
    }
}

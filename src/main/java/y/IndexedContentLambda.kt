/*
 * One four-argument function object serves several lambdas: kind, fixed at construction, picks
 * what invoke does with its arguments and with captured. Kinds 0, 3, 4 and those outside 0 to 4
 * compose UI with the composer passed third; kind 1 draws the captured ImageVector; kind 2
 * composes nothing and instead resolves a Typeface for the captured paragraph. itemContent serves
 * kind 0 and every kind outside 0 to 4, and its own when splits them again: kind 0 calls captured
 * as the item's body, and every other kind draws a whats-new row from a WhatsNewViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.resolution.resolutionPage
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import kotlin.jvm.internal.Lambda
import model.EnergyType
import app.settings.SettingsViewModel
import app.settings.screens.SettingsScreen
import app.settings.ResolutionViewModel
import app.settings.UpdateLogEntry
import app.settings.WhatsNewViewModel

/**
 * The type captured must have depends on kind: a composable body for 0, ImageVector for 1,
 * AndroidParagraphIntrinsics for 2, SettingsViewModel for 3, ResolutionViewModel for 4 and
 * WhatsNewViewModel otherwise; a mismatch fails at the cast.
 */
class IndexedContentLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * For kind 0 the index is ignored; for the other kinds scope is ignored and index picks the
     * row.
     */
    fun itemContent(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        when (kind) {
            0 -> {
                // The bits under 0xe are filled from the check on scope only when the caller left
                // them at zero, giving 4 or 2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // skips the content when nothing it reads has changed
                if ((dirty and 0x28b) == 130) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // captured must be a three-argument composable body when kind is 0 or above 4. A ComposableLambda
                // is called as one directly: Kotlin's cast takes it for its first arity, 2.
                val content = captured
                if (content is ComposableLambda) {
                    // Only the scope bits, dirty and 0xe, pass down as the body's changed flags.
                    content.invoke(scope, composer, dirty and 0xe)
                } else {
                    (content as Function3<LazyItemScope, Composer, Int, Unit>)(scope, composer, dirty and 0xe)
                }
            }

            else -> {
                // The same check for index under 0x70 gives 32 or 16. The skip needs 144 under
                // 0x2d1, which is 128 plus 16.
                if (((if ((dirty and 0x70) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty) and 0x2d1) == 144) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = captured as WhatsNewViewModel
                // The index must be valid for both whatsNewItems and expandedStates.
                val entry = viewModel.whatsNewItems[index] as UpdateLogEntry
                gd.whatsNewEntry(entry.title, entry.summary, entry.description, viewModel.expandedStates[index], composer, 512)
            }
        }
    }

    // the id given at construction picks which lambda body runs
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                itemContent(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return Unit
            }

            1 -> {
                val composer = p3 as Composer
                // p4 alone decides the skip here, needing exactly bit 128 under 0x281.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Only the root group is drawn and no configs are given, so renderVectorGroup
                // substitutes an empty map.
                renderVectorGroup((captured as ImageVector).root, null, composer, 0, 2)
                return Unit
            }

            2 -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                // FontStyle and FontSynthesis are value classes: their raw ints are taken here and
                // wrapped again for the request.
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val paragraph = captured as AndroidParagraphIntrinsics
                val resolver = paragraph.fontFamilyResolver as FontFamilyResolverImpl
                // The weight goes through resolver.platformResolveInterceptor before the lookup.
                val result = resolver.resolve(TypefaceRequest(fontFamily, resolver.platformResolveInterceptor.interceptFontWeight(fontWeight), FontStyle(fontStyle), FontSynthesis(fontSynthesis), null))
                // Any result that is not TypefaceResult.Immutable gets wrapped, and the wrapper replaces paragraph.resolvedTypefaces
                // before its typeface is returned.
                return if (result !is TypefaceResult.Immutable) {
                    // The paragraph's previous resolvedTypefaces goes into the new node, so each
                    // mutable result adds a node ahead of the earlier ones.
                    val tracker = TypefaceDirtyTrackerLinkedList(result, paragraph.resolvedTypefaces)
                    paragraph.resolvedTypefaces = tracker
                    tracker.typeface
                } else {
                    // An immutable result's value is cast straight to Typeface and leaves
                    // resolvedTypefaces untouched.
                    result.value as Typeface
                }
            }

            3 -> {
                // Only p3 is used; the other three arguments are ignored, and captured must be the
                // SettingsViewModel.
                settingsScreen(captured as SettingsViewModel, p3 as Composer, 8)
                return Unit
            }

            4 -> {
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                // Pages 0, 1 and 2 show FUEL, ELECTRICITY and GAS. Any other page only starts a group.
                when (page) {
                    0 -> {
                        // Each page has its own group key, so moving between pages replaces the
                        // previous page's composition state instead of reusing it.
                        composer.startReplaceableGroup(-370512718)
                        resolutionPage(captured as ResolutionViewModel, EnergyType.FUEL, composer, 56)
                    }

                    1 -> {
                        composer.startReplaceableGroup(-370512514)
                        resolutionPage(captured as ResolutionViewModel, EnergyType.ELECTRICITY, composer, 56)
                    }

                    2 -> {
                        composer.startReplaceableGroup(-370512303)
                        resolutionPage(captured as ResolutionViewModel, EnergyType.GAS, composer, 56)
                    }

                    else -> composer.startReplaceableGroup(-370512109)
                }
                // Every branch calls startReplaceableGroup exactly once before this shared call.
                composer.endReplaceableGroup()
                return Unit
            }

            else -> {
                // Ids outside 0 to 4 take the same path as 0.
                itemContent(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return Unit
            }
        }
    }
}

/** RenderVectorGroup(group, configs) called with an explicit composer (kind 1). */
private fun renderVectorGroup(group: VectorGroup, configs: Map<String, VectorConfig>?, composer: Composer, changed: Int, default: Int) {
    (@Composable { RenderVectorGroup(group, configs ?: emptyMap()) } as (Composer, Int) -> Unit)(composer, 0)
}

/** The settings screen (the settings route, kind 3) called with an explicit composer. */
private fun settingsScreen(viewModel: SettingsViewModel, composer: Composer, changed: Int) {
    (@Composable { SettingsScreen(viewModel) } as (Composer, Int) -> Unit)(composer, 0)
}


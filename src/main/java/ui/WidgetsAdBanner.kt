/*
 * Creates one AdView per ad unit id, sizes it once from the screen width, starts its load at once
 * and destroys it when it leaves the composition. The view is built and loading even while hidden;
 * only its display waits on visible, so the load can finish and call onAdLoaded before anything is
 * shown.
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.ui.components.AdBannerColumn
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * The ad banner the screens place between their items: an anchored adaptive banner as wide as the
 * screen less [horizontalPadding] dp (the whole width when [fullWidth]), loaded once. It shows,
 * between spacers of [topSpacing] and [bottomSpacing], once [visible] turns true; the screens pass
 * their view model's loaded flag, which [onAdLoaded] (the view model's RefreshAction) sets when the
 * ad has loaded.
 */
@Composable
@JvmName("AdBanner")
fun AdBanner(
    modifier: Modifier = Modifier,
    adUnitId: String,
    onAdLoaded: () -> Unit,
    visible: Boolean,
    horizontalPadding: Int,
    fullWidth: Boolean = false,
    topSpacing: Dp,
    bottomSpacing: Dp
) {
    val context = LocalContext.current
    // screenWidthDp is in dp, as the adaptive size expects: a 411 dp screen with horizontalPadding
    // 32 asks for a 379 dp banner, or 411 dp with fullWidth.
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // Keyed on adUnitId alone, so recomposition keeps the same view, size, listener and single
    // load; a new id builds and loads a fresh one.
    val adView = remember(adUnitId) {
        AdView(context).apply {
            setAdSize(
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    context, if (fullWidth) screenWidth else screenWidth - horizontalPadding
                )
            )
            setAdUnitId(adUnitId)
            setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    onAdLoaded()
                }
            })
            loadAd(AdRequest.Builder().build())
        }
    }
    // Keyed on the same view, so the old AdView is destroyed both when the banner leaves the
    // composition and when a new id replaces it.
    DisposableEffect(adView) { onDispose { adView.destroy() } }
    val content = remember(modifier, topSpacing, bottomSpacing, adView) {
        AdBannerColumn(modifier, topSpacing.value, bottomSpacing.value, adView)
    }
    AnimatedVisibility(visible = visible) {
        content.invoke(this, currentComposer, 0)
    }
}

/*
 * When invoked, casts the source's H value to AdsHolder and starts AdsInitializer with its ad
 * sources and the loader.
 */
package ads.init

import com.google.android.gms.internal.ads.di0

class AdsInitCoroutine(
    private val adSource: di0,
    private val loader: AdLoader
) {
    suspend operator fun invoke() {
        val ads = (adSource.H as AdsHolder).adSources

        AdsInitializer.start(ads, loader)
    }
}

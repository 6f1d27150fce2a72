/*
 * Fetches home data with PricesFetcher and, on success, writes it into MainViewModel. It sets the
 * two last-changed dates and the seven price holders, rebuilds the seven price cards and the feed
 * items, resets the calculator defaults and then reruns updateResult. The card list is replaced on
 * every successful load, and each card gets the view model's own holder object.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.model.FeedItem
import app.model.ItemCardData
import app.model.PriceResult
import app.energy.prices.PricesFetcher
import uistate.UiStatus
import app.util.Formats
import ht.htcreations.ht_apps.energy_prices_lebanon.R
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class HomeDataLoader(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Used as the block of a coroutine launch. The scope argument is ignored, and run does the
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Passed to PricesFetcher below. The _m fields read afterwards are the repository's values
        // once the fetch has run.
        val repo = viewModel.repository

        // Any coroutine PricesFetcher starts in this scope must finish before coroutineScope
        // returns, so the repository is written before status is checked.
        val status = coroutineScope { PricesFetcher(repo, this).fetch() }

        // On failure, priceCards, feedItems and the location fields keep their previous values, and
        // only uiState is updated.
        if (status == UiStatus.SUCCESS) {

            // isLoading is cleared as soon as the fetch succeeds, before any field below is
            // written.
            viewModel.isLoading.value = false

            // fuelLastChanged holds the fuel date and elecLastChanged holds the electricity date; the cards
            // below use them as their status text.
            viewModel.fuelLastChanged = Formats.formatDate(repo._mFuelLastChanged)
            // Both dates go through the same formatDate as the feed items' elapsed times.
            viewModel.elecLastChanged = Formats.formatDate(repo._mElecLastChanged)

            // Each block copies a this/last price pair into an existing result holder in place, and
            // those same holders are passed to the cards below.
            run {
                // Destructuring the pair only names the two repository values. A this-week 90 and
                // a last-week 85 become current 90 and previous 85 of unleaded98Price.
                val (thisPrice, lastPrice) = repo._mUnleaded98ThisWeekPrice to repo._mUnleaded98LastWeekPrice
                viewModel.unleaded98Price.current = thisPrice
                viewModel.unleaded98Price.previous = lastPrice
            }

            run {
                val (thisPrice, lastPrice) = repo._mUnleaded95ThisWeekPrice to repo._mUnleaded95LastWeekPrice
                viewModel.unleaded95Price.current = thisPrice
                viewModel.unleaded95Price.previous = lastPrice
            }

            run {
                val (thisPrice, lastPrice) = repo._mDieselThisWeekPrice to repo._mDieselLastWeekPrice
                viewModel.dieselPrice.current = thisPrice
                viewModel.dieselPrice.previous = lastPrice
            }

            run {
                val (thisPrice, lastPrice) = repo._mGasThisWeekPrice to repo._mGasLastWeekPrice
                viewModel.gasPrice.current = thisPrice
                viewModel.gasPrice.previous = lastPrice
            }

            run {
                // Electricity pairs are monthly rather than weekly, but they go into the same
                // PriceResult shape as the fuel pairs.
                val (thisPrice, lastPrice) = repo._mKWhThisMonthPrice to repo._mKWhLastMonthPrice
                viewModel.kwhPrice.current = thisPrice
                viewModel.kwhPrice.previous = lastPrice
            }

            run {
                val (thisPrice, lastPrice) = repo._mKWh2ThisMonthPrice to repo._mKWh2LastMonthPrice
                viewModel.kwh2Price.current = thisPrice
                viewModel.kwh2Price.previous = lastPrice
            }

            run {
                val (thisPrice, lastPrice) = repo._mOilThisMonthPrice to repo._mOilLastMonthPrice
                viewModel.oilPrice.current = thisPrice
                viewModel.oilPrice.previous = lastPrice
            }

            // The card order here is the display order. Fuel cards route to the fuel screen, while
            // the kWh and oil cards route to the electricity screen and use elecLastChanged.
            viewModel.priceCards = listOf(

                ItemCardData(
                    title = "unleaded 98",
                    priceInfo = viewModel.unleaded98Price,
                    lastChanged = viewModel.fuelLastChanged,
                    imageResourceId = R.drawable.gas_station_filled_36,
                    navigateToScreen = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    title = "unleaded 95",
                    priceInfo = viewModel.unleaded95Price,
                    lastChanged = viewModel.fuelLastChanged,
                    imageResourceId = R.drawable.gas_station_filled_36,
                    navigateToScreen = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    title = "diesel",
                    priceInfo = viewModel.dieselPrice,
                    lastChanged = viewModel.fuelLastChanged,
                    imageResourceId = R.drawable.gas_station_filled_36,
                    navigateToScreen = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    title = "gas",
                    priceInfo = viewModel.gasPrice,
                    lastChanged = viewModel.fuelLastChanged,
                    imageResourceId = R.drawable.gas_station_filled_36,
                    navigateToScreen = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    title = "kWh (below 700 m)",
                    priceInfo = viewModel.kwhPrice,
                    lastChanged = viewModel.elecLastChanged,
                    imageResourceId = R.drawable.bolt_filled_36,
                    navigateToScreen = "elec_price_insight_screen"
                ),

                ItemCardData(
                    title = "kWh (above 700 m)",
                    priceInfo = viewModel.kwh2Price,
                    lastChanged = viewModel.elecLastChanged,
                    imageResourceId = R.drawable.bolt_filled_36,
                    navigateToScreen = "elec_price_insight_screen"
                ),

                ItemCardData(
                    title = "oil",
                    priceInfo = viewModel.oilPrice,
                    lastChanged = viewModel.elecLastChanged,
                    imageResourceId = R.drawable.oil_barrel_filled_36,
                    navigateToScreen = "elec_price_insight_screen"
                )
            )

            viewModel.isLoading.value = false

            // Cleared before refilling, so feedItems mirrors the fetched feed exactly; every rebuilt
            // item starts collapsed, so earlier expanded states are not carried over.
            viewModel.feedItems.clear()

            // Each repository feed item is rebuilt rather than reused, so every item gets a fresh
            // expanded state and an elapsedTime formatted from its postTime.
            repo._mFeedItems.forEach {
                viewModel.feedItems.add(
                    FeedItem(
                        title = it.title,
                        content = it.content,
                        imageURL = it.imageURL,
                        categories = it.categories,
                        postTime = it.postTime,
                        elapsedTime = Formats.formatDate(it.postTime),
                        expanded = mutableStateOf(false)
                    )
                )
            }

            // The calculator inputs are reset to the repository defaults on every successful load,
            // replacing whatever the user had entered.
            viewModel.locationType.value = repo.defaultLocation
            viewModel.fuseRating.value = repo.defaultFuse
            viewModel.kWhValue.value = repo.defaultKwh

            // The result is stored as formatted text, not as a number.
            viewModel.updateResult()
        }

        // Set last so that observers see the filled fields; it is also set on failure.
        viewModel.uiState.value = status
    }
}

// Named-argument forms of the Java constructors (Kotlin cannot name a Java constructor's parameters).
private fun ItemCardData(title: String, priceInfo: PriceResult, lastChanged: String, imageResourceId: Int, navigateToScreen: String) =
    app.model.ItemCardData(title, priceInfo, lastChanged, imageResourceId, navigateToScreen)

private fun FeedItem(title: String, content: String, imageURL: String, categories: java.util.ArrayList<*>, postTime: Long, elapsedTime: String, expanded: MutableState<Boolean>) =
    app.model.FeedItem(title, content, imageURL, categories, postTime, elapsedTime, expanded)

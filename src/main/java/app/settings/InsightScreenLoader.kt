package app.settings

import androidx.compose.runtime.mutableStateOf
import app.model.FeedItem
import app.model.ItemCardData
import app.energy.prices.PricesFetcher
import app.state.LoadStates
import app.util.Formats
import ht.htcreations.ht_apps.energy_prices_lebanon.R

class InsightScreenLoader(
    val viewModel: MainViewModel
) {
    suspend fun run() {
        val repo = viewModel.repository

        val prices = pc.l_2.Z { PricesFetcher(repo).run() }

        // On failure, results, history and the location fields keep their previous values, and
        // only uiState is updated.
        if (prices == LoadStates.Success) {

            viewModel.isLoading.value = false

            val repo = viewModel.repository

            // lastValue holds the fuel date and lastStatus holds the electricity date; the cards
            // below use them as their status text.
            viewModel.lastValue = Formats.formatDate(repo.fuelDate)
            viewModel.lastStatus = Formats.formatDate(repo.elecDate)

            // Each block copies a high/time pair into an existing result holder in place, and
            // those same holders are passed to the cards below.
            run {
                val (high, time) = repo.unleaded98High to repo.unleaded98Time
                viewModel.resultA.first = high
                viewModel.resultA.second = time
            }

            run {
                val (high, time) = repo.unleaded95High to repo.unleaded95Time
                viewModel.resultB.first = high
                viewModel.resultB.second = time
            }

            run {
                val (high, time) = repo.dieselHigh to repo.dieselTime
                viewModel.resultC.first = high
                viewModel.resultC.second = time
            }

            run {
                val (high, time) = repo.gasHigh to repo.gasTime
                viewModel.resultD.first = high
                viewModel.resultD.second = time
            }

            run {
                val (high, time) = repo.kWhBelow700High to repo.kWhBelow700Time
                viewModel.resultE.first = high
                viewModel.resultE.second = time
            }

            run {
                val (high, time) = repo.kWhAbove700High to repo.kWhAbove700Time
                viewModel.resultF.first = high
                viewModel.resultF.second = time
            }

            run {
                val (high, time) = repo.oilHigh to repo.oilTime
                viewModel.resultG.first = high
                viewModel.resultG.second = time
            }

            // The card order here is the display order. Fuel cards route to the fuel screen, while
            // the kWh and oil cards route to the electricity screen and use lastStatus.
            viewModel.results = listOf(

                ItemCardData(
                    name = "unleaded 98",
                    value = viewModel.resultA,
                    status = viewModel.lastValue,
                    imageRes = R.drawable.gas_station_filled_36,
                    route = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    name = "unleaded 95",
                    value = viewModel.resultB,
                    status = viewModel.lastValue,
                    imageRes = R.drawable.gas_station_filled_36,
                    route = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    name = "diesel",
                    value = viewModel.resultC,
                    status = viewModel.lastValue,
                    imageRes = R.drawable.gas_station_filled_36,
                    route = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    name = "gas",
                    value = viewModel.resultD,
                    status = viewModel.lastValue,
                    imageRes = R.drawable.gas_station_filled_36,
                    route = "fuel_price_insight_screen"
                ),

                ItemCardData(
                    name = "kWh (below 700 m)",
                    value = viewModel.resultE,
                    status = viewModel.lastStatus,
                    imageRes = R.drawable.bolt_filled_36,
                    route = "elec_price_insight_screen"
                ),

                ItemCardData(
                    name = "kWh (above 700 m)",
                    value = viewModel.resultF,
                    status = viewModel.lastStatus,
                    imageRes = R.drawable.bolt_filled_36,
                    route = "elec_price_insight_screen"
                ),

                ItemCardData(
                    name = "oil",
                    value = viewModel.resultG,
                    status = viewModel.lastStatus,
                    imageRes = R.drawable.oil_barrel_filled_36,
                    route = "elec_price_insight_screen"
                )
            )

            viewModel.isLoading.value = false

            // Cleared before refilling, so history mirrors repo.history exactly; every rebuilt
            // item starts with isLiked false, so earlier likes are not carried over.
            viewModel.history.clear()

            repo.history.forEach {
                viewModel.history.add(
                    FeedItem(
                        url = it.url,
                        name = it.name,
                        price = it.price,
                        status = it.status,
                        date = it.date,
                        formattedDate = Formats.formatDate(it.date),
                        isLiked = mutableStateOf(false)
                    )
                )
            }

            viewModel.locationType.value = repo.locationType
            viewModel.fuseRating.value = repo.fuseRating
            viewModel.kWhValue.value = repo.kWhValue

            // The result is stored as formatted text, not as a number.
            viewModel.result.value = Formats.formatNumber(repo.result)
        }

        // Set last so that observers see the filled fields; it is also set on failure.
        viewModel.uiState.value = prices
    }
}

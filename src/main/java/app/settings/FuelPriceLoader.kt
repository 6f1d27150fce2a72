/*
 * Loads fuel prices from the view model's repository and, on success, copies the summary figures
 * into the matching fuel items and rebuilds the chart and history lists. Items are matched by
 * exact name, and an item whose name is not one of the four cases is left unchanged. On failure,
 * only the UI status changes.
 */
package app.settings

import app.energy.prices.loadFuelPrices
import app.util.Formats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class FuelPriceLoader(
    val viewModel: FuelPriceInsightViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the loader be passed where a suspend function taking a CoroutineScope is expected; the
     * scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.repository
        // coroutineScope returns only after any coroutines started inside its block complete.
        val resultState = coroutineScope { loadFuelPrices(repo) }

        if (resultState == UiStatus.SUCCESS) {

            // Each branch fills price, last week's price, min, max and index from the repo.summary
            // fields for that one fuel.
            viewModel.items.forEach { item ->

                when (item.name) {
                    "unleaded 98" -> {
                        // All four fuel items get the same formatted date, taken from
                        // repo.summary.lastChanged.
                        item.price = repo.summary.unleaded98ThisWeekPrice
                        item.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        item.previousPrice = repo.summary.unleaded98LastWeekPrice
                        item.min = repo.summary.unleaded98Min
                        item.max = repo.summary.unleaded98Max
                        item.index = repo.summary.unleaded98Index
                    }

                    "unleaded 95" -> {
                        item.price = repo.summary.unleaded95ThisWeekPrice
                        item.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        item.previousPrice = repo.summary.unleaded95LastWeekPrice
                        item.min = repo.summary.unleaded95Min
                        item.max = repo.summary.unleaded95Max
                        item.index = repo.summary.unleaded95Index
                    }

                    "diesel" -> {
                        item.price = repo.summary.dieselThisWeekPrice
                        item.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        item.previousPrice = repo.summary.dieselLastWeekPrice
                        item.min = repo.summary.dieselMin
                        item.max = repo.summary.dieselMax
                        item.index = repo.summary.dieselIndex
                    }

                    "gas LPG" -> {
                        item.price = repo.summary.gasThisWeekPrice
                        item.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        item.previousPrice = repo.summary.gasLastWeekPrice
                        item.min = repo.summary.gasMin
                        item.max = repo.summary.gasMax
                        item.index = repo.summary.gasIndex
                    }
                }
            }

            val chartList = viewModel.chartDataList
            chartList.clear()

            // Each repository price row becomes one chart entry, with its date and all four prices
            // converted to Float.
            chartList.addAll(
                repo.prices.map { item ->
                    FuelCollectionChartData(
                        item.date.toFloat(),
                        item.unleaded98Price.toFloat(),
                        item.unleaded95Price.toFloat(),
                        item.dieselPrice.toFloat(),
                        item.gasLpgPrice.toFloat()
                    )
                }
            )

            // points
            viewModel.chartPoints.clear()
            // Chart points are the dates of the chart entries, one per entry, in repository order.
            viewModel.chartPoints.addAll(
                chartList.map { it.date }
            )

            // values
            viewModel.chartValues.addAll(
                chartList.map { it.unleaded95Price }
            )

            // Called only after the chart lists above have been refilled.
            viewModel.updateChart(FuelType.Unleaded98)


            val historyRows = viewModel.historyRows
            historyRows.clear()

            // History rows hold the same repository rows as text, with a short date and formatted
            // numbers, one row per price entry.
            historyRows.addAll(
                repo.prices.map { item ->
                    FuelCollectionHistoryData(
                        Formats.formatShortDate(item.date),
                        Formats.formatNumber(item.unleaded98Price),
                        Formats.formatNumber(item.unleaded95Price),
                        Formats.formatNumber(item.dieselPrice),
                        Formats.formatNumber(item.gasLpgPrice)
                    )
                }
            )
        }

        // Written last in both outcomes, so a SUCCESS status is published only after every list
        // above has been refilled.
        viewModel.uiState.value = resultState
    }
}

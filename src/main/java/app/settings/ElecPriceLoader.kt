/*
 * Loads electricity prices through loadElecPrices and, on success, copies them into
 * ElecPriceInsightViewModel. The three named LabelItems get this month's summary. The chart list,
 * its points and its values are filled from repo.prices, and the chart is refreshed for kWh. The
 * history rows are rebuilt as formatted text. The loader runs as the block of a coroutine launch,
 * and the scope argument is not used.
 */
package app.settings

import app.energy.prices.loadElecPrices
import app.util.Formats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class ElecPriceLoader(
    val viewModel: ElecPriceInsightViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.repository
        // coroutineScope returns only after loadElecPrices and any children it starts have
        // finished, so repo.summary and repo.prices are read after the load.
        val resultState = coroutineScope { loadElecPrices(repo) }

        // Items and lists change only on Success; on any other state the previous data stays and
        // only uiState is updated below.
        if (resultState == UiStatus.SUCCESS) {

            // Items are matched by exact name, so an item whose name matches no branch keeps its
            // old values.
            viewModel.items.forEach { item ->

                when (item.name) {
                    "kWh (city)" -> {
                        // All three items take their date from the one summary lastChanged, so
                        // they always show the same date.
                        item.price = repo.summary.kwhThisMonthPrice
                        item.setDate(Formats.formatDate(repo.summary.lastChanged))
                        item.previousPrice = repo.summary.kwhLastMonthPrice
                        item.min = repo.summary.kwhMin
                        item.max = repo.summary.kwhMax
                        item.index = repo.summary.kwhIndex
                    }

                    "kWh (village)" -> {
                        item.price = repo.summary.kwh2ThisMonthPrice
                        item.setDate(Formats.formatDate(repo.summary.lastChanged))
                        item.previousPrice = repo.summary.kwh2LastMonthPrice
                        item.min = repo.summary.kwh2Min
                        item.max = repo.summary.kwh2Max
                        item.index = repo.summary.kwh2Index
                    }

                    "oil" -> {
                        item.price = repo.summary.oilThisMonthPrice
                        item.setDate(Formats.formatDate(repo.summary.lastChanged))
                        item.previousPrice = repo.summary.oilLastMonthPrice
                        item.min = repo.summary.oilMin
                        item.max = repo.summary.oilMax
                        item.index = repo.summary.oilIndex
                    }
                }
            }

            val chartList = viewModel.chartDataList
            // Cleared before refilling, so repeated loads don't duplicate history rows.
            chartList.clear()

            // Dates become floats for the chart's x axis, and each entry keeps the three prices of
            // one repo.prices row.
            chartList.addAll(
                repo.prices.map { item ->
                    ElecCollectionChartData(
                        item.date.toFloat(),
                        item.kwhPrice.toFloat(),
                        item.kwh2Price.toFloat(),
                        item.oilPrice.toFloat()
                    )
                }
            )

            // points
            viewModel.chartPoints.clear()
            // The points are the chart list's dates in the same order, so point i and chartList[i]
            // describe one row.
            viewModel.chartPoints.addAll(
                chartList.map { it.date }
            )

            // values
            viewModel.chartValues.addAll(
                chartList.map { it.kWh }
            )

            // Runs after the chart list is filled, so it works on this load's data.
            viewModel.updateChart(ElecChartMetric.kWh)


            // History rows follow the same repo.prices order as the chart, with the date shortened
            // and the prices formatted as text.
            val historyRows = viewModel.historyRows
            historyRows.clear()

            historyRows.addAll(
                repo.prices.map { item ->
                    ElecCollectionHistoryData(
                        Formats.formatShortDate(item.date),
                        Formats.formatNumber(item.kwhPrice),
                        Formats.formatNumber(item.kwh2Price),
                        Formats.formatNumber(item.oilPrice)
                    )
                }
            )
        }

        // Set last so that observers of uiState see every field already written; it is also set on
        // failure.
        viewModel.uiState.value = resultState
    }
}

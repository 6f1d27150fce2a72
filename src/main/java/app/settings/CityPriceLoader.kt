package app.settings

import app.energy.prices.loadElecPrices
import app.util.Formats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class CityPriceLoader(
    val repository: ElecPriceInsightViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = repository.repository
        val resultState = coroutineScope { loadElecPrices(repo) }

        // Items and lists change only on Success; on any other state the previous data stays and
        // only uiState is updated below.
        if (resultState == UiStatus.SUCCESS) {

            // Items are matched by exact name, so an item whose name matches no branch keeps its
            // old values.
            repository.items.forEach { vm ->

                when (vm.name) {
                    "kWh (city)" -> {
                        vm.thisMonthPrice = repo.summary.kwhThisMonthPrice
                        vm.setDate(Formats.formatDate(repo.summary.lastChanged))
                        vm.lastMonthPrice = repo.summary.kwhLastMonthPrice
                        vm.min = repo.summary.kwhMin
                        vm.max = repo.summary.kwhMax
                        vm.index = repo.summary.kwhIndex
                    }

                    "kWh (village)" -> {
                        vm.thisMonthPrice = repo.summary.kwh2ThisMonthPrice
                        vm.setDate(Formats.formatDate(repo.summary.lastChanged))
                        vm.lastMonthPrice = repo.summary.kwh2LastMonthPrice
                        vm.min = repo.summary.kwh2Min
                        vm.max = repo.summary.kwh2Max
                        vm.index = repo.summary.kwh2Index
                    }

                    "oil" -> {
                        vm.thisMonthPrice = repo.summary.oilThisMonthPrice
                        vm.setDate(Formats.formatDate(repo.summary.lastChanged))
                        vm.lastMonthPrice = repo.summary.oilLastMonthPrice
                        vm.min = repo.summary.oilMin
                        vm.max = repo.summary.oilMax
                        vm.index = repo.summary.oilIndex
                    }
                }
            }

            val chartList = repository.chartDataList
            // Cleared before refilling, so repeated loads don't duplicate history rows.
            chartList.clear()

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
            repository.chartPoints.clear()
            repository.chartPoints.addAll(
                chartList.map { it.date }
            )

            // values
            repository.chartValues.addAll(
                chartList.map { it.kWh }
            )

            // Runs after the chart list is filled, so it works on this load's data.
            repository.updateChart(ElecChartMetric.kWh)


                    val dataList = repository.dataList
            dataList.clear()

            dataList.addAll(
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
        repository.uiState.value = resultState
    }
}

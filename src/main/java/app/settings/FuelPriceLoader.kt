package app.settings

import app.energy.prices.loadFuelPrices
import app.util.Formats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class FuelPriceLoader(
    val repository: FuelPriceInsightViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = repository.repository
        val resultState = coroutineScope { loadFuelPrices(repo) }

        // Items and lists change only on Success; on any other state the previous data stays and
        // only uiState is updated at the end.
        if (resultState == UiStatus.SUCCESS) {

            // Items are matched by exact name ("unleaded 98", "unleaded 95", "diesel", "gas LPG");
            // an item with any other name keeps its old values.
            repository.items.forEach { vm ->

                when (vm.name) {
                    "unleaded 98" -> {
                        // All four fuel items get the same formatted date, taken from
                        // repo.summary.lastChanged.
                        vm.thisMonthPrice = repo.summary.unleaded98ThisWeekPrice
                        vm.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        vm.lastMonthPrice = repo.summary.unleaded98LastWeekPrice
                        vm.min = repo.summary.unleaded98Min
                        vm.max = repo.summary.unleaded98Max
                        vm.index = repo.summary.unleaded98Index
                    }

                    "unleaded 95" -> {
                        vm.thisMonthPrice = repo.summary.unleaded95ThisWeekPrice
                        vm.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        vm.lastMonthPrice = repo.summary.unleaded95LastWeekPrice
                        vm.min = repo.summary.unleaded95Min
                        vm.max = repo.summary.unleaded95Max
                        vm.index = repo.summary.unleaded95Index
                    }

                    "diesel" -> {
                        vm.thisMonthPrice = repo.summary.dieselThisWeekPrice
                        vm.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        vm.lastMonthPrice = repo.summary.dieselLastWeekPrice
                        vm.min = repo.summary.dieselMin
                        vm.max = repo.summary.dieselMax
                        vm.index = repo.summary.dieselIndex
                    }

                    "gas LPG" -> {
                        vm.thisMonthPrice = repo.summary.gasThisWeekPrice
                        vm.setDate(
                            Formats.formatDate(repo.summary.lastChanged)
                        )
                        vm.lastMonthPrice = repo.summary.gasLastWeekPrice
                        vm.min = repo.summary.gasMin
                        vm.max = repo.summary.gasMax
                        vm.index = repo.summary.gasIndex
                    }
                }
            }

            val chartList = repository.chartDataList
            // Cleared before refilling, so repeated loads don't duplicate chart rows.
            chartList.clear()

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
            repository.chartPoints.clear()
            repository.chartPoints.addAll(
                chartList.map { it.date }
            )

            // values
            repository.chartValues.addAll(
                chartList.map { it.unleaded95Price }
            )

            // Runs after the chart list is filled, so it works on this load's data.
            repository.updateChart(FuelType.Unleaded98)


                    val dataList = repository.dataList
            // Cleared before refilling, so repeated loads don't duplicate history rows.
            dataList.clear()

            dataList.addAll(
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

        // Set last so that observers of uiState see every field already written; it is also set on
        // failure.
        repository.uiState.value = resultState
    }
}

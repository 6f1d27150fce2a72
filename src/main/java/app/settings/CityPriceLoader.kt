package app.settings

import app.energy.prices.LoadElecPrices
import app.state.LoadStates
import app.util.Formats

class CityPriceLoader(
    val repository: ElecPriceInsightViewModel
) {
    suspend fun run() {
        val repo = repository.fetchRepository
        val resultState = pc.l_2.Z { LoadElecPrices(repo).run() }

        // Items and lists change only on Success; on any other state the previous data stays and
        // only uiState is updated below.
        if (resultState == LoadStates.Success) {

            // Items are matched by exact name, so an item whose name matches no branch keeps its
            // old values.
            repository.items.forEach { vm ->

                when (vm.name) {
                    "kWh (city)" -> {
                        vm.thisMonthPrice = repo.prices.cityPrice
                        vm.setDate(Formats.formatDate(repo.prices.date))
                        vm.lastMonthPrice = repo.prices.cityLastPrice
                        vm.min = repo.prices.cityMin
                        vm.max = repo.prices.cityMax
                        vm.index = repo.prices.cityIndex
                    }

                    "kWh (village)" -> {
                        vm.thisMonthPrice = repo.prices.villagePrice
                        vm.setDate(Formats.formatDate(repo.prices.date))
                        vm.lastMonthPrice = repo.prices.villageLastPrice
                        vm.min = repo.prices.villageMin
                        vm.max = repo.prices.villageMax
                        vm.index = repo.prices.villageIndex
                    }

                    "oil" -> {
                        vm.thisMonthPrice = repo.prices.oilPrice
                        vm.setDate(Formats.formatDate(repo.prices.date))
                        vm.lastMonthPrice = repo.prices.oilLastPrice
                        vm.min = repo.prices.oilMin
                        vm.max = repo.prices.oilMax
                        vm.index = repo.prices.oilIndex
                    }
                }
            }

            val chartList = repository.chartDataList
            // Cleared before refilling, so repeated loads don't duplicate history rows.
            chartList.clear()

            chartList.addAll(
                repo.history.map { item ->
                    ElecCollectionChartData(
                        item.date,
                        item.city,
                        item.village,
                        item.oil
                    )
                }
            )

            // points
            repository.chartPoints.addAll(
                chartList.map { it.date }
            )

            // values
            repository.chartValues.addAll(
                chartList.map { it.cityPrice }
            )

            // Runs after the chart list is filled, so it works on this load's data.
            repository.updateChart(ElecChartMetric.kWh)


                    val dataList = repository.dataList
            dataList.clear()

            dataList.addAll(
                repo.history.map { item ->
                    ElecCollectionHistoryData(
                        Formats.formatShortDate(item.date),
                        Formats.formatNumber(item.city),
                        Formats.formatNumber(item.village),
                        Formats.formatNumber(item.oil)
                    )
                }
            )
        }

        // Set last so that observers of uiState see every field already written; it is also set on
        // failure.
        repository.uiState.value = resultState
    }
}

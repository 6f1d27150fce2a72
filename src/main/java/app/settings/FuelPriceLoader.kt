package app.settings

import app.energy.prices.LoadFuelPrices
import app.state.LoadStates
import app.util.Formats

class FuelPriceLoader(
    val repository: FuelPriceInsightViewModel
) {
    suspend fun run() {
        val repo = repository.fetchRepository
        val resultState = pc.l_2.Z { LoadFuelPrices(repo).run() }

        // Items and lists change only on Success; on any other state the previous data stays and
        // only uiState is updated at the end.
        if (resultState == LoadStates.Success) {

            // Items are matched by exact name ("unleaded 98", "unleaded 95", "diesel", "gas LPG");
            // an item with any other name keeps its old values.
            repository.items.forEach { vm ->

                when (vm.name) {
                    "unleaded 98" -> {
                        // All four fuel items get the same formatted date, taken from
                        // repo.prices.date.
                        vm.thisMonthPrice = repo.prices.unleaded98Price
                        vm.setDate(
                            Formats.formatDate(repo.prices.date)
                        )
                        vm.lastMonthPrice = repo.prices.unleaded98LastPrice
                        vm.min = repo.prices.unleaded98Min
                        vm.max = repo.prices.unleaded98Max
                        vm.index = repo.prices.unleaded98Index
                    }

                    "unleaded 95" -> {
                        vm.thisMonthPrice = repo.prices.unleaded95Price
                        vm.setDate(
                            Formats.formatDate(repo.prices.date)
                        )
                        vm.lastMonthPrice = repo.prices.unleaded95LastPrice
                        vm.min = repo.prices.unleaded95Min
                        vm.max = repo.prices.unleaded95Max
                        vm.index = repo.prices.unleaded95Index
                    }

                    "diesel" -> {
                        vm.thisMonthPrice = repo.prices.dieselPrice
                        vm.setDate(
                            Formats.formatDate(repo.prices.date)
                        )
                        vm.lastMonthPrice = repo.prices.dieselLastPrice
                        vm.min = repo.prices.dieselMin
                        vm.max = repo.prices.dieselMax
                        vm.index = repo.prices.dieselIndex
                    }

                    "gas LPG" -> {
                        vm.thisMonthPrice = repo.prices.gasLpgPrice
                        vm.setDate(
                            Formats.formatDate(repo.prices.date)
                        )
                        vm.lastMonthPrice = repo.prices.gasLpgLastPrice
                        vm.min = repo.prices.gasLpgMin
                        vm.max = repo.prices.gasLpgMax
                        vm.index = repo.prices.gasLpgIndex
                    }
                }
            }

            val chartList = repository.chartDataList
            // Cleared before refilling, so repeated loads don't duplicate chart rows.
            chartList.clear()

            chartList.addAll(
                repo.history.map { item ->
                    FuelCollectionChartData(
                        item.date,
                        item.unleaded98,
                        item.unleaded95,
                        item.diesel,
                        item.gasLpg
                    )
                }
            )

            // points
            repository.chartPoints.addAll(
                chartList.map { it.unleaded98Price }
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
                repo.history.map { item ->
                    FuelCollectionHistoryData(
                        Formats.formatShortDate(item.date),
                        Formats.formatNumber(item.unleaded98),
                        Formats.formatNumber(item.unleaded95),
                        Formats.formatNumber(item.diesel),
                        Formats.formatNumber(item.gasLpg)
                    )
                }
            )
        }

        // Set last so that observers of uiState see every field already written; it is also set on
        // failure.
        repository.uiState.value = resultState
    }
}

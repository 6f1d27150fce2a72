@file:JvmName("FuelInsight")

package app.insight

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.RouteItemContent
import app.energy.prices.FuelPricesHolder
import app.settings.FuelPriceInsightViewModel
import app.settings.FuelType
import app.ui.FuelInsightCardBodies
import app.ui.FuelPageSelection
import app.ui.FuelInsightPageCount
import app.ui.SelectTabAction
import app.ui.components.LineChartPanel
import kotlinx.coroutines.CoroutineScope
import loading.loadingView
import loading.errorView
import uistate.UiStatus

// The fuel price insight screen (route fuel_price_insight_screen): the weekly prices' summary, chart and
// history pages, like the electricity one.

/** Route entry: gets its view model (which starts loading) and shows loading, the insight or the error view. */
@Composable
fun FuelPriceInsightScreen() {
    val viewModel: FuelPriceInsightViewModel = viewModel { FuelPriceInsightViewModel(FuelPricesHolder()) }
    AnimatedContent(targetState = viewModel.uiState.value as UiStatus, label = "fuel insight") { status ->
        when (status) {
            UiStatus.LOADING -> loadingView()
            UiStatus.SUCCESS -> FuelInsightContent(viewModel)
            UiStatus.ERROR -> errorView { viewModel.refresh() }
        }
    }
}

/** The loaded insight: the tabs and the pager (summary, chart, history), kept in step with the view model. */
@Composable
fun FuelInsightContent(viewModel: FuelPriceInsightViewModel) {
    val pagerState = rememberPagerState { FuelInsightPageCount.INSTANCE.invoke() as Int }
    val selected = viewModel.selectedIndex.intValue
    Column(Modifier.fillMaxSize()) {
        InsightTabRow(selected) { index -> SelectTabAction(viewModel, index, 1).invoke() }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            when (page) {
                0 -> FuelSummaryPage(viewModel)
                1 -> FuelChartPage(viewModel)
                2 -> FuelHistoryPage(viewModel)
            }
        }
    }
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        (FuelPageSelection(pagerState, viewModel, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(selected) { pagerState.animateScrollToPage(selected) }
}

/** Summary page: a value card per fuel (unleaded 98, unleaded 95, diesel, gas LPG). */
@Composable
fun FuelSummaryPage(viewModel: FuelPriceInsightViewModel) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
        viewModel.items.forEach { InsightValueCard(it) }
    }
}

/** Chart page: the fuel choice and the line chart of its weekly prices. */
@Composable
fun FuelChartPage(viewModel: FuelPriceInsightViewModel) {
    val fuelType = viewModel.fuelType.value as FuelType
    Column(Modifier.fillMaxSize().padding(vertical = 8.dp)) {
        ChartChoice(FuelType.values().map { it.label }, fuelType.label) { label ->
            viewModel.updateChart(FuelType.values().firstOrNull { it.label == label } ?: FuelType.Unleaded98)
        }
        LineChartPanel.lineChartPanel(
            Modifier.fillMaxWidth().padding(8.dp).height(300.dp), viewModel.chartPoints, viewModel.chartValues,
            viewModel.chartUpdated, { viewModel.chartUpdated = false }, currentComposer, 0,
        )
    }
}

/**
 * History page: the header row of the four fuel names (SectionContent 15), then the weekly prices, newest
 * first (rows and the banner after the second: RouteItemContent kind 3).
 */
@Composable
fun FuelHistoryPage(viewModel: FuelPriceInsightViewModel) {
    val list = viewModel.historyRows
    LazyColumn(Modifier.fillMaxSize()) {
        item { Card(Modifier.fillMaxWidth().padding(8.dp)) { FuelInsightCardBodies.fuelTypeLabels.invoke(this, currentComposer, 0) } }
        items(list.size, null, { null }, RouteItemContent(3, list, viewModel) as @Composable LazyItemScope.(Int) -> Unit)
    }
}

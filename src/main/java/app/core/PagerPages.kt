/*
 * Compose screens for the electricity price insight, which the file-level JvmName places as static
 * methods of PagerPages. The route entry creates its view model with an ElecPricesHolder and
 * animates whenever the UiStatus changes. insightContent lays a tab row over a horizontal pager
 * and keeps the two in step through the view model's selectedIndex. The three page functions read
 * only view-model state, so each recomposes as that state changes.
 */
@file:JvmName("PagerPages")

package app.core

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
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
import app.energy.prices.ElecPricesHolder
import app.insight.ChartChoice
import app.insight.InsightTabRow
import app.insight.InsightValueCard
import app.settings.ElecChartMetric
import app.settings.ElecPriceInsightViewModel
import app.ui.AnimatedPageContent
import app.ui.ElecInsightCardBodies
import app.ui.ElecInsightAction
import app.ui.LazyListBuilder
import app.ui.ElecInsightPageCount
import app.ui.ElecPageSelection
import app.ui.SelectTabAction
import app.ui.components.LineChartPanel
import kotlinx.coroutines.CoroutineScope
import uistate.UiStatus

// The electricity price insight screen (route elec_price_insight_screen): the tariffs' summary, chart and
// history pages.

/** Route entry: gets its view model (which starts loading) and shows loading, the insight or the error view. */
@Composable
fun ElecPriceInsightScreen() {
    // The factory runs only when the ViewModelStoreOwner has no instance yet, so recomposition and
    // configuration changes reuse the same view model.
    val viewModel: ElecPriceInsightViewModel = viewModel { ElecPriceInsightViewModel(ElecPricesHolder()) }
    // Reading uiState.value here subscribes this composable, so each new status starts a
    // transition between the old and new content.
    AnimatedContent(targetState = viewModel.uiState.value as UiStatus, label = "elec insight") { status ->
        AnimatedPageContent(viewModel, 0).invoke(this, status, currentComposer, 0)
    }
}

/** The loaded insight: the tabs and the pager (summary, chart, history), kept in step with the view model. */
@Composable
fun insightContent(viewModel: ElecPriceInsightViewModel) {
    // The pager calls this lambda when it needs the page count.
    val pagerState = rememberPagerState { ElecInsightPageCount.instance.invoke() as Int }
    // Reading intValue during composition recomposes this function when the selection changes, and
    // that change restarts the effect keyed on selected.
    val selected = viewModel.selectedIndex.intValue
    Column(Modifier.fillMaxSize()) {
        // A tab click goes to the view model, not straight to the pager. The pager follows through
        // the effect keyed on selected.
        InsightTabRow(selected) { index -> SelectTabAction(viewModel, index, 0).invoke() }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            AnimatedPageContent(viewModel, 1).invoke(this, page, currentComposer, 0)
        }
    }
    // This effect restarts whenever the current page or the scrolling flag changes, so a swipe can
    // be reported back to the view model. A restart cancels the previous run.
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        (ElecPageSelection(pagerState, viewModel, null) as suspend CoroutineScope.() -> Unit)()
    }
    // Keyed on the index, so this runs once per change of selection and is cancelled if the
    // selection changes again mid-animation.
    LaunchedEffect(selected) { pagerState.animateScrollToPage(selected) }
}

/** Summary page: a value card per tariff (kWh city, kWh village, oil). */
@Composable
fun firstPage(viewModel: ElecPriceInsightViewModel) {
    // verticalScroll comes before padding in the chain, so the padding scrolls with the cards
    // instead of staying fixed.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
        viewModel.items.forEach { InsightValueCard(it) }
    }
}

/** Chart page: the metric choice and the line chart of its history. */
@Composable
fun secondPage(viewModel: ElecPriceInsightViewModel) {
    val metric = viewModel.chartType.value as ElecChartMetric
    Column(Modifier.fillMaxSize().padding(vertical = 8.dp)) {
        // ChartChoice gets every metric's label plus the current one. It hands the picked label to
        // LazyListBuilder together with the view model.
        ChartChoice(ElecChartMetric.values().map { it.label }, metric.label) { label ->
            LazyListBuilder(viewModel, 0).invoke(label)
        }
        // The chart's points, values and chartUpdated come from the view model, and
        // ElecInsightAction(viewModel, 0) is passed as its callback, all at a fixed 300 dp height.
        LineChartPanel.lineChartPanel(
            Modifier.fillMaxWidth().padding(8.dp).height(300.dp), viewModel.chartPoints, viewModel.chartValues,
            viewModel.chartUpdated, ElecInsightAction(viewModel, 0), currentComposer, 0,
        )
    }
}

/** History page: the header row of the units (SectionContent 13), then the monthly tariffs, newest first. */
@Composable
fun thirdPage(viewModel: ElecPriceInsightViewModel) {
    // The builder is cast to a LazyListScope extension so that it can be invoked inside the
    // LazyColumn block, after the header item.
    val rows = LazyListBuilder(viewModel, 1) as LazyListScope.() -> Unit
    LazyColumn(Modifier.fillMaxSize()) {
        // The header is a single lazy item, so it scrolls away with the rows below it.
        item { Card(Modifier.fillMaxWidth().padding(8.dp)) { ElecInsightCardBodies.unitLabels.invoke(this, currentComposer, 0) } }
        rows()
    }
}

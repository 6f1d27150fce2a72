/*
 * Lays out the resolutions screen and its per-type grids. Tab clicks and pager swipes are kept in
 * step through viewModel.selectedIndex: one effect scrolls the pager to it, and the other reports
 * where a swipe settles. A tap on a card calls openResolution, which sets isDownloading and brings
 * up ResolutionDialogContent.
 */
@file:JvmName("ResolutionScreen")

package app.resolution

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.model.PermissionState
import app.model.ResolutionEntry
import app.model.ResolutionTabs
import app.settings.ResolutionViewModel
import app.settings.SettingsViewModel
import app.ui.ListCountProvider
import app.ui.ResolutionPageSelection
import app.ui.SelectTabAction
import app.ui.ViewModelActionLambda
import app.ui.components.ResolutionDialogContent
import kotlinx.coroutines.CoroutineScope
import model.EnergyType

/**
 * The resolutions screen once loaded: fuel / electricity / gas tabs over a pager, one grid of
 * resolutions per page, and the download dialogs over them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun resolutionContent(settingsViewModel: SettingsViewModel, navController: NavHostController, viewModel: ResolutionViewModel) {
    // The page count is read through ListCountProvider.instance each time the pager asks for it;
    // it is not fixed here.
    val pagerState = rememberPagerState(pageCount = ListCountProvider.instance as () -> Int)
    // Reading intValue during composition subscribes this function, so a new selectedIndex
    // recomposes it and restarts the effect below with that index.
    val selectedIndex = viewModel.selectedIndex.intValue
    // A tab click (selectItem) moves the pager; a swipe that comes to rest selects the tab.
    LaunchedEffect(selectedIndex) { pagerState.animateScrollToPage(selectedIndex) }
    // Keyed on both the current page and isScrollInProgress, so the block restarts when a swipe
    // ends on a page as well as when the page changes.
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress, block = ResolutionPageSelection(pagerState, viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Remembered per view model, so the pager reuses one page renderer across recompositions and
    // calls it with each page's index.
    val pageContent = remember(viewModel) { y.IndexedContentLambda(viewModel, 4) }
    Column(Modifier.fillMaxSize()) {
        // The row's indicator follows selectedIndex, while each Tab's highlight reads its own
        // SelectableTab.selected flag.
        TabRow(selectedTabIndex = selectedIndex) {
            // remember(viewModel, index) keeps one click action per tab instead of building a new
            // one on every recomposition.
            ResolutionTabs.items.forEachIndexed { index, tab ->
                Tab(
                    selected = tab.selected,
                    onClick = remember(viewModel, index) { SelectTabAction(viewModel, index, 2) } as () -> Unit,
                    text = { Text(tab.title) }
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            pageContent.invoke(this, page, currentComposer, 0)
        }
    }
    // Read here, in composition, because the download callback below runs outside composition and
    // cannot read a CompositionLocal.
    val context = LocalContext.current
    // openResolution sets isDownloading and downloadResolution clears it, so these calls open and
    // close the dialogs.
    AnimatedVisibility(visible = viewModel.isDownloading.value as Boolean) {
        ResolutionDialogContent(
            settingsViewModel.storagePermission.value as PermissionState,
            { downloadResolution(context, viewModel) },
            ViewModelActionLambda(viewModel, 1),
            ViewModelActionLambda(viewModel, 2),
            viewModel.sizeReady.value as Boolean,
            viewModel.size,
            0
        ).invoke(this, currentComposer, 0)
    }
}

/** The resolutions of one energy type (a pager page): a grid of cards, each opening the download dialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun resolutionList(viewModel: ResolutionViewModel, type: EnergyType) {
    // The when has no else branch, so these three branches must cover every EnergyType value.
    val entries = when (type) {
        EnergyType.FUEL -> viewModel.fuelResolutions
        EnergyType.ELECTRICITY -> viewModel.elecResolutions
        EnergyType.GAS -> viewModel.gasResolutions
    } as List<ResolutionEntry>
    // The grid's 8 dp content padding plus each card's 8 dp padding puts 16 dp between cards and
    // from the screen edge.
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
        items(entries) { entry ->
            val body = remember(entry) { r.ScopedContentLambda(entry.time.toString(), 6) }
            // Each click opens the download dialog for this card's own entry.
            Card(onClick = { openResolution(viewModel, entry) }, modifier = Modifier.padding(8.dp).height(150.dp)) {
                body.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** resolutionList called with an explicit composer: the pager page of y.IndexedContentLambda kind 4. */
@Suppress("UNCHECKED_CAST")
fun resolutionPage(viewModel: ResolutionViewModel, type: EnergyType, composer: Composer, changed: Int) {
    (@Composable { resolutionList(viewModel, type) } as (Composer, Int) -> Unit)(composer, 0)
}

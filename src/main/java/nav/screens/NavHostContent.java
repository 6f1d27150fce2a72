package nav.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import app.compat.NavInterop;
import androidx.navigation.compose.RouteItemContent;

import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import app.ui.ItemsListContent;


import lists.ListLambda;

import androidx.navigation.NavHostController;

/**
 * Kind 0 builds the navigation graph, and kind 1 fills a lazy column with a header row plus the
 * feed items. The constructor picks the kind, since both take the same three values in different
 * order.
 */
public final class NavHostContent extends Lambda implements Function1 {

  public final int kind;
  public final MainViewModel viewModel;
  public final SettingsViewModel settingsViewModel;
  public final NavHostController navController;

  public NavHostContent(MainViewModel mainViewModel, NavHostController navController, SettingsViewModel settingsViewModel) {
    super(1);
    this.kind = 0;
    this.viewModel = mainViewModel;
    this.navController = navController;
    this.settingsViewModel = settingsViewModel;
  }

  public NavHostContent(MainViewModel viewModel, SettingsViewModel settingsViewModel, NavHostController navController) {
    super(1);
    this.kind = 1;
    this.viewModel = viewModel;
    this.settingsViewModel = settingsViewModel;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        NavGraphBuilder graph = (NavGraphBuilder)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)graph, "$this$NavHost");
        // These strings are the route names. Renaming one here needs the same change wherever that
        // route is navigated to. The ScreenLambda kind picks home (0) or feed (1).
        NavInterop.composable(graph, "home_screen", ComposableLambdaKt.composableLambdaInstance(-1403599201, true, new ScreenLambda(0, navController, viewModel, settingsViewModel)));
        NavInterop.composable(graph, "feed_screen", ComposableLambdaKt.composableLambdaInstance(-1006022634, true, new ScreenLambda(1, navController, viewModel, settingsViewModel)));
        NavInterop.composable(graph, "calculator_screen", ComposableLambdaKt.composableLambdaInstance(-1366482345, true, new CalculatorRoute(viewModel, 0)));
        // These four reuse shared static lambdas from InsightScreens instead of creating new ones
        // on each graph build.
        NavInterop.composable(graph, "fuel_price_insight_screen", InsightScreens.fuelPriceInsight);
        NavInterop.composable(graph, "elec_price_insight_screen", InsightScreens.elecPriceInsight);
        NavInterop.composable(graph, "resolution_screen", ComposableLambdaKt.composableLambdaInstance(1847105818, true, new RouteItemContent(1, settingsViewModel, navController)));
        NavInterop.composable(graph, "settings_screen", ComposableLambdaKt.composableLambdaInstance(1486646107, true, new y.IndexedContentLambda(settingsViewModel, 3)));
        NavInterop.composable(graph, "about_screen", InsightScreens.about);
        NavInterop.composable(graph, "whats_new_screen", InsightScreens.whatsNew);
        break;
      }
      default: {
        LazyListScope listScope = (LazyListScope)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)listScope, "$this$LazyColumn");
        ArrayList history = viewModel.feedItems;
        // The header (one item of an interval of size 1, no key, no content type; y.IndexedContentLambda kind 0 runs
        // the item content in its item scope), then items(history) { ... }.
        listScope.items(1, null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1010194746, true, new y.IndexedContentLambda(ComposableLambdaKt.composableLambdaInstance(1529313339, true, new ListLambda(2, settingsViewModel, navController)), 0)));
        // The item count is history's size at the moment this runs; items(list) has no content type.
        listScope.items(history.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemsListContent(history, settingsViewModel, viewModel)));
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}

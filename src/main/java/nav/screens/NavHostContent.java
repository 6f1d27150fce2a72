package nav.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

import androidx.navigation.compose.q_2;

import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import app.ui.Coroutines;
import app.ui.ItemsListContent;

import app.ui2.ContentType;
import app.ui2.ItemProvider;

import app.lazy.list.IntervalEntry;
import app.lazy.list.LambdaAdapter;
import app.lazy.list.LazyListBuilder;

import routes.RouteRegistry;

import lambdas.Lambdas;

import lists.ListLambda;

import v3.z_2;

/**
 * Kind 0 builds the navigation graph, and kind 1 fills a lazy column with a header row plus the
 * history. The constructor picks the kind, since both take the same three values in different
 * order.
 */
public final class NavHostContent extends Lambda implements Function1 {

  public final int kind;
  public final MainViewModel viewModel;
  public final SettingsViewModel settingsViewModel;
  public final z_2 navController;

  public NavHostContent(MainViewModel mainViewModel, z_2 navController, SettingsViewModel settingsViewModel) {
    super(1);
    this.kind = 0;
    this.viewModel = mainViewModel;
    this.navController = navController;
    this.settingsViewModel = settingsViewModel;
  }

  public NavHostContent(MainViewModel viewModel, SettingsViewModel settingsViewModel, z_2 navController) {
    super(1);
    this.kind = 1;
    this.viewModel = viewModel;
    this.settingsViewModel = settingsViewModel;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1) {
    final MainViewModel $viewModel = this.viewModel;
    final SettingsViewModel $settingsViewModel = this.settingsViewModel;
    switch (kind) {
      case 0: {
        v3.x_2 $this$NavHost = (v3.x_2)p1;
        Coroutines.checkParam((Object)$this$NavHost, "$this$NavHost");
        // These strings are the route names. Renaming one here needs the same change wherever that
        // route is navigated to. The ScreenLambda kind picks home (0) or feed (1).
        RouteRegistry.register($this$NavHost, "home_screen", Lambdas.create(new ScreenLambda(0, navController, $viewModel, $settingsViewModel), true, -1403599201));
        RouteRegistry.register($this$NavHost, "feed_screen", Lambdas.create(new ScreenLambda(1, navController, $viewModel, $settingsViewModel), true, -1006022634));
        RouteRegistry.register($this$NavHost, "calculator_screen", Lambdas.create(new CalculatorRoute($viewModel, 0), true, -1366482345));
        // These four reuse shared static lambdas from InsightScreens instead of creating new ones
        // on each graph build.
        RouteRegistry.register($this$NavHost, "fuel_price_insight_screen", InsightScreens.$fuelPriceInsight);
        RouteRegistry.register($this$NavHost, "elec_price_insight_screen", InsightScreens.$elecPriceInsight);
        RouteRegistry.register($this$NavHost, "resolution_screen", Lambdas.create(new q_2(1, settingsViewModel, navController), true, 1847105818));
        RouteRegistry.register($this$NavHost, "settings_screen", Lambdas.create(new LambdaAdapter(settingsViewModel, 3), true, 1486646107));
        RouteRegistry.register($this$NavHost, "about_screen", InsightScreens.$about);
        RouteRegistry.register($this$NavHost, "whats_new_screen", InsightScreens.$whatsNew);
        break;
      }
      default: {
        y.x_2 $this$LazyColumn = (y.x_2)p1;
        Coroutines.checkParam((Object)$this$LazyColumn, "$this$LazyColumn");
        ArrayList $this$items$iv = $viewModel.history;
        // The cast assumes the LazyColumn scope is a LazyListBuilder; any other scope throws
        // ClassCastException.
        LazyListBuilder builder = (LazyListBuilder)$this$LazyColumn;
        // add at index 1 needs at least one interval already present or it throws
        // IndexOutOfBoundsException. The header lands right after the first entry.
        builder.intervals.add(1, new IntervalEntry(null, new ContentType(null, 2), Lambdas.create(new LambdaAdapter(Lambdas.create(new ListLambda(2, $settingsViewModel, navController), true, 1529313339), 0), true, -1010194746)));
        // The item count is history's size at the moment this runs.
        builder.addInterval($this$items$iv.size(), null, new ItemProvider(8, $this$items$iv), Lambdas.create(new ItemsListContent($this$items$iv, $settingsViewModel, $viewModel), true, -1091073711));
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}

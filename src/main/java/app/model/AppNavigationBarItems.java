package app.model;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.List;

/**
 * Object holding a list of [AppNavigationBarItem] instances that represent the items in the
 * app's navigation bar.
 */
public abstract class AppNavigationBarItems {

    /**
     * Each route string names its destination. Home is the only item with a nonzero badge count,
     * which is 1.
     */
    public static final List<AppNavigationBarItem> items = kotlin.collections.CollectionsKt.listOf(new AppNavigationBarItem[]{
            new AppNavigationBarItem(R.drawable.home_filled_24, R.drawable.home_outlined_24,1,"Home", "home_screen"),
            new AppNavigationBarItem(R.drawable.breaking_news_filled_24, R.drawable.breaking_news_outlined_24,0,"Feed", "feed_screen"),
            new AppNavigationBarItem(R.drawable.calculate_filled_24, R.drawable.calculate_outlined_24,0,"Calc", "calculator_screen")});
}

package app.model;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.List;

/**
 * Object holding a list of [AppNavigationDrawerItem] instances that represent the items in the app's
 * navigation drawer.
 */
public abstract class AppNavigationDrawerItems {
    // List of navigation drawer items
    public static final List<AppNavigationDrawerItem> items = kotlin.collections.CollectionsKt.listOf(new AppNavigationDrawerItem[]{
            new AppNavigationDrawerItem(R.drawable.info_filled_24, "about", 1, "about_screen"),
            new AppNavigationDrawerItem(R.drawable.star_filled_24, "whats new", 1, "whats_new_screen"),
            new AppNavigationDrawerItem(R.drawable.policy_filled_24, "Privacy Policy", 2, "")});
}

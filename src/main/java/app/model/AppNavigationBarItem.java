package app.model;

/**
 * Data class representing an item in the app's navigation bar.
 *
 * This class encapsulates the data associated with a navigation bar item, such as its title,
 * navigation route, icons for selected and unselected states, and a badge count.
 *
 * @property title The title text for the navigation bar item.
 * @property route The navigation route associated with the item.
 * @property selectedIcon The drawable resource ID for the selected icon.
 * @property unSelectedIcon The drawable resource ID for the unselected icon.
 * @property badgeCount The count to be displayed as a badge on the item.
 */
public final class AppNavigationBarItem {
   public final String title;
    public final String route;
    public final int selectedIcon;
    public final int unSelectedIcon;
    public final int badgeCount;

    /**
     * Constructs an instance of the [AppNavigationBarItem] class.
     *
     * @param selectedIcon The drawable resource ID for the selected icon.
     * @param unSelectedIcon The drawable resource ID for the unselected icon.
     * @param badgeCount The count to be displayed as a badge on the item.
     * @param title The title text for the navigation bar item.
     * @param route The navigation route associated with the item.
     */
    public AppNavigationBarItem(int selectedIcon, int unSelectedIcon, int badgeCount,String title, String route){
        // The constructor takes both icons and badgeCount first and title and route last, which is
        // the reverse of the field order. Call sites must follow the parameter order.
        this.title=title;
        this.route=route;
        this.selectedIcon=selectedIcon;
        this.unSelectedIcon=unSelectedIcon;
        this.badgeCount=badgeCount;


    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AppNavigationBarItem)) return false;

        AppNavigationBarItem otherItem = (AppNavigationBarItem) other;

        // These are the same five fields that feed hashCode, so equal items always hash equally.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, otherItem.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(route, otherItem.route)) return false;
        if (selectedIcon != otherItem.selectedIcon) return false;
        if (unSelectedIcon != otherItem.unSelectedIcon) return false;
        if (badgeCount != otherItem.badgeCount) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold into the running result with multiplier 31 in declaration order, and
        // badgeCount is added last without multiplying. title is dereferenced directly, so hashing
        // needs a non-null title.
        int result = title.hashCode() * 31;
        result = (result + route.hashCode()) * 31;
        result = (result + Integer.hashCode(selectedIcon)) * 31;
        result = (result + Integer.hashCode(unSelectedIcon)) * 31;
        return Integer.hashCode(badgeCount) + result;
    }

    @Override
    public String toString() {
        // The output reads like "AppNavigationBarItem(title=Home, route=home_screen, ...,
        // badgeCount=1)".
        return new StringBuilder("AppNavigationBarItem(title=").append(title).append(", route=").append(route)
                .append(", selectedIcon=").append(selectedIcon).append(", unSelectedIcon=").append(unSelectedIcon)
                .append(", badgeCount=").append(badgeCount).append(")").toString();
    }

}

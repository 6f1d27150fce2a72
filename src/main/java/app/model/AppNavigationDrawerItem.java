package app.model;

/**
 * Data class representing an item in the app's navigation drawer.
 *
 * This class encapsulates the data associated with a navigation drawer item, such as its icon,
 * title, and navigation action.
 *
 * @property icon The drawable resource ID for the item's icon.
 * @property title The title text for the item.
 * @property actionType The kind of action the item performs.
 * @property route The navigation route associated with the item.
 */
public final class AppNavigationDrawerItem {
   public final int icon;
    public final String title;
     public final String route;
    public final int actionType;

    /**
     * actionType: 1 navigates to route, 2 opens the Privacy
     * Policy link; 0 stands for null and is refused before any field is set.
     */
    public AppNavigationDrawerItem(int icon, String title,int actionType, String route){
        if (actionType == 0) throw new NullPointerException("actionType");
        this.icon=icon;
        this.title=title;
        this.actionType=actionType;
        this.route=route;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppNavigationDrawerItem)) return false;

        AppNavigationDrawerItem otherItem = (AppNavigationDrawerItem) other;

        if (icon != otherItem.icon) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, otherItem.title)) return false;
        if (actionType != otherItem.actionType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(route, otherItem.route)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // icon is multiplied by 31, then title and actionType are folded in.
        int result = Integer.hashCode(icon) * 31;
        result = (result + title.hashCode()) * 31;
        result = (Integer.hashCode(actionType) + result) * 31;
        // route is dereferenced directly, so hashing needs a non-null route. An empty string is
        // allowed.
        return route.hashCode() + result;
    }

    @Override
    public String toString() {
        // actionType is printed as its int: 1 navigates, 2 opens a link.
        return new StringBuilder("AppNavigationDrawerItem(icon=").append(icon).append(", title=").append(title)
                .append(", actionType=").append(actionType).append(", route=").append(route).append(")").toString();
    }

}

package app.model;

import com.google.android.gms.internal.ads.kt0;

import app.ui.Coroutines;

import components.StringHelper;

import enums.IntEnums;

import hashing.HashHelper;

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
     * The parameter named type is stored as actionType. It is passed to kt0.p under that name
     * before any field is set.
     */
    public AppNavigationDrawerItem(int icon, String title,int type, String route){
        kt0.p(type, "actionType");
        this.icon=icon;
        this.title=title;
        this.actionType=type;
        this.route=route;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppNavigationDrawerItem)) return false;

        AppNavigationDrawerItem otherItem = (AppNavigationDrawerItem) other;

        if (icon != otherItem.icon) return false;
        if (!Coroutines.areEqual(title, otherItem.title)) return false;
        if (actionType != otherItem.actionType) return false;
        if (!Coroutines.areEqual(route, otherItem.route)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // icon is multiplied by 31, title is then folded in, and actionType goes in through
        // IntEnums.hashOf rather than Integer.hashCode.
        int result = Integer.hashCode(icon) * 31;
        result = HashHelper.combineString(title, result, 31);
        result = (IntEnums.hashOf(actionType) + result) * 31;
        // route is dereferenced directly, so hashing needs a non-null route. An empty string is
        // allowed.
        return route.hashCode() + result;
    }

    @Override
    public String toString() {
        // actionType is printed through kt0.t rather than as its raw int.
        return StringHelper.appendAndBuild(new StringBuilder("AppNavigationDrawerItem(icon=").append(icon).append(", title=").append(title)
                .append(", actionType=").append(kt0.t(actionType)).append(", route="), route, ")");
    }

}

package app.model;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import hashing.HashHelper;

/**
 * Data class representing data required to display an item card in the app's UI.
 *
 * This class encapsulates the data associated with an item card, such as its title,
 * price information, last changed date, image resource ID, and navigation destination.
 *
 * @param title The title of the item.
 * @param priceInfo The price information to be displayed.
 * @param lastChanged The text of when the item last changed.
 * @param imageResourceId The drawable resource ID for the item's image.
 * @param navigateToScreen The destination screen for navigation.
 */
public final class ItemCardData {
    public final String title;
    public final PriceResult priceInfo;

    public final String lastChanged;

    public final int imageResourceId;

    public final String navigateToScreen;

    /**
     * Only priceInfo and lastChanged are null-checked. hashCode also dereferences title and
     * navigateToScreen, so those two must be non-null for the card to hash.
     */
    public ItemCardData(String title, PriceResult priceInfo, String lastChanged, int imageResourceId, String navigateToScreen) {
        Intrinsics.checkNotNullParameter(priceInfo,"priceInfo");
        Intrinsics.checkNotNullParameter(lastChanged,"lastChanged");

            this.title=title;
            this.priceInfo=priceInfo;
            this.lastChanged=lastChanged;
            this.imageResourceId=imageResourceId;
            this.navigateToScreen=navigateToScreen;


    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemCardData)) return false;

        ItemCardData otherData = (ItemCardData) other;

        if (!Intrinsics.areEqual(title, otherData.title)) return false;
        // priceInfo is compared with its own equality. PriceResult must keep equals and hashCode
        // consistent, or equal cards could hash differently.
        if (!Intrinsics.areEqual(priceInfo, otherData.priceInfo)) return false;
        if (!Intrinsics.areEqual(lastChanged, otherData.lastChanged)) return false;
        if (imageResourceId != otherData.imageResourceId) return false;
        if (!Intrinsics.areEqual(navigateToScreen, otherData.navigateToScreen)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // title is multiplied by 31, then priceInfo, lastChanged and imageResourceId are folded in
        // with 31. navigateToScreen's hash is added last without the multiplier.
        int result = title.hashCode() * 31;
        result = (priceInfo.hashCode() + result) * 31;
        result = HashHelper.combineString(lastChanged, result, 31);
        result = HashHelper.combineInt(imageResourceId, result, 31);
        return navigateToScreen.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output reads like "ItemCardData(title=..., priceInfo=..., lastChanged=...,
        // imageResourceId=..., navigateToScreen=...)".
        return StringHelper.appendClose(new StringBuilder("ItemCardData(title=").append(title).append(", priceInfo=").append(priceInfo)
                .append(", lastChanged=").append(lastChanged).append(", imageResourceId=").append(imageResourceId)
                .append(", navigateToScreen="), navigateToScreen, ")");
    }
}

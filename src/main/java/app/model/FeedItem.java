/*
 * Holds one feed post ready for display. It carries the text fields and category list of a post, a
 * pre-rendered elapsed-time string and a Compose MutableState holding the expanded flag. equals
 * compares all seven fields, hashCode folds them in the same order, and toString prints them, so
 * the UI state takes part in identity alongside the content.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

public final class FeedItem {
   public final String title;
    public final String content;
    public final String imageURL;
    /**
     * Kept apart from postTime, and both are compared in equals, so the same post rendered with a
     * different elapsed string counts as a different item.
     */
    public final String elapsedTime;
    public final  ArrayList categories;
    public final long postTime;
    /**
     * Part of equality and hashing, so two items with identical text are equal only when their
     * state holders compare equal.
     */
    public final MutableState expanded;

    /**
     * Every reference argument except expanded is checked for null. hashCode dereferences expanded, so
     * it must be non-null for the item to hash. Arguments put postTime before elapsedTime, the
     * reverse of the field order.
     */
    public FeedItem(String title,String content,String imageURL,ArrayList categories,long postTime,String elapsedTime,MutableState expanded){
        Intrinsics.checkNotNullParameter(title,"title");
        Intrinsics.checkNotNullParameter(content,"content");
        Intrinsics.checkNotNullParameter(imageURL,"imageURL");
        Intrinsics.checkNotNullParameter(categories,"categories");
        Intrinsics.checkNotNullParameter(elapsedTime,"elapsedTime");

        this.title=title;
        this.content=content;
        this.imageURL=imageURL;
        this.categories=categories;
        this.postTime=postTime;
        this.elapsedTime=elapsedTime;
        this.expanded=expanded;


    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FeedItem)) return false;

        FeedItem otherItem = (FeedItem) other;

        if (!Intrinsics.areEqual(title, otherItem.title)) return false;
        if (!Intrinsics.areEqual(content, otherItem.content)) return false;
        if (!Intrinsics.areEqual(imageURL, otherItem.imageURL)) return false;
        if (!Intrinsics.areEqual(categories, otherItem.categories)) return false;
        if (postTime != otherItem.postTime) return false;
        if (!Intrinsics.areEqual(elapsedTime, otherItem.elapsedTime)) return false;
        if (!Intrinsics.areEqual(expanded, otherItem.expanded)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals checks them.
        int result = title.hashCode() * 31;
        result = HashHelper.combineString(content, result, 31);
        result = HashHelper.combineString(imageURL, result, 31);
        result = (categories.hashCode() + result) * 31;
        // postTime is the only long here, so it is folded with combineLong, while the text fields
        // use combineString.
        result = HashHelper.combineLong(postTime, result, 31);
        result = HashHelper.combineString(elapsedTime, result, 31);
        // Added last without a multiply; a null expanded throws here.
        return expanded.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FeedItem(title=" + title + ", content=" + content + ", imageURL=" + imageURL + ", " +
                "categories=" + categories + ", postTime=" + postTime + ", elapsedTime=" + elapsedTime
                + ", expanded=" + expanded + ")";
    }

}

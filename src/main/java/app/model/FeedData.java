/*
 * Holds one feed post as five final fields: title, content, image URL, a category list and a post
 * time. equals compares all five, hashCode folds them in the same order, and toString prints them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.util.ArrayList;

public final class FeedData {
    public final String title;
    public final String content;
    public final String imageURL;

    /**
     * Stored by reference, so later changes to the caller's list change this object's equals and
     * hashCode results.
     */
    public final ArrayList categories;

    public final long postTime;

    /**
     * Nothing here is null-checked, yet hashCode dereferences title and categories directly, so a
     * null in either makes hashCode throw.
     */
    public FeedData(String title, String content, String imageURL, ArrayList categories, long postTime) {
            this.title=title;
            this.content=content;
            this.imageURL=imageURL;
            this.categories=categories;
            this.postTime=postTime;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FeedData)) return false;

        FeedData otherData = (FeedData) other;

        if (!Intrinsics.areEqual(title, otherData.title)) return false;
        if (!Intrinsics.areEqual(content, otherData.content)) return false;
        if (!Intrinsics.areEqual(imageURL, otherData.imageURL)) return false;
        if (!Intrinsics.areEqual(categories, otherData.categories)) return false;
        if (postTime != otherData.postTime) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = HashHelper.combineString(content, result, 31);
        result = HashHelper.combineString(imageURL, result, 31);
        // The list's own hashCode is added and then multiplied by 31, and postTime is added last
        // without a multiply.
        result = (categories.hashCode() + result) * 31;
        return Long.hashCode(postTime) + result;
    }

    @Override
    public String toString() {
        return "FeedData(title=" + title + ", content=" + content + ", imageURL=" + imageURL + ", " +
                "categories=" + categories + ", postTime=" + postTime + ")";
    }


}

/*
 * Immutable value holding one update-log item with a title, a summary and a description, compared
 * field by field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLogEntry {
    public final String title;
    public final String summary;
    /**
     * Typed Object, though the constructor only ever assigns a CharSequence.
     */
    public final Object description;

    /**
     * Description comes first here, unlike the field order.
     */
    public UpdateLogEntry(CharSequence description, String title, String summary) {
        this.title = title;
        this.summary = summary;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLogEntry)) {
            return false;
        }
        UpdateLogEntry updateLogEntry = (UpdateLogEntry) obj;
        return Intrinsics.areEqual(this.title, updateLogEntry.title) && Intrinsics.areEqual(this.summary, updateLogEntry.summary) && Intrinsics.areEqual(this.description, updateLogEntry.description);
    }

    @Override
    public final int hashCode() {
        // Computes (title*31 + summary)*31 + description; with hashes 1, 2 and 3 that gives
        // (31+2)*31+3 = 1026. Unlike equals, this needs all three fields non-null.
        return this.description.hashCode() + (this.summary.hashCode() + this.title.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "UpdateLogEntry(title=" + this.title + ", summary=" + this.summary + ", description=" + this.description + ")";
    }
}

/*
 * A fixed-size list of three tabs, with summary selected first. Both screens share these same
 * SelectableTab objects, so a selected flag set through one is seen by the other.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/** The pages of the fuel and electricity insight screens (shared by both). */
public final class InsightTabs {
    public static final List<SelectableTab> items = Arrays.asList(
            new SelectableTab("summary", true), new SelectableTab("chart", false), new SelectableTab("history", false));

    private InsightTabs() {
    }
}

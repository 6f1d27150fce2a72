/*
 * A fixed-size list of three tabs with fuel selected first. A tab's position in this list is the
 * page index that the pager and selectedIndex use.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/** The tabs of the resolutions screen, in the order of ResolutionViewModel's lists: fuel, electricity, gas. */
public final class ResolutionTabs {
    public static final List<SelectableTab> items = Arrays.asList(
            new SelectableTab("fuel", true), new SelectableTab("electricity", false), new SelectableTab("gas", false));

    private ResolutionTabs() {
    }
}

/*
 * Drives the running app's shell with clicks and the back dispatcher, and after each move checks
 * where it landed, either from screen texts or from the bottom bar's selection state. waitSelected
 * and selected read the Selected semantics property from the node holding a bottom-bar title or
 * from its nearest ancestor that has it. The steps depend on each other: back after Feed returns
 * to Calc, and leaving settings returns to Calc again.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/** The drawer, the bottom bar and the settings action move between screens; back returns. */
@RunWith(RobolectricTestRunner.class)
public class ShellNavigationTest {

    @Test
    public void drawerBottomBarAndSettingsNavigate() {
        AppDriver app = AppDriver.start();
        app.waitFor("Energy Prices Lebanon");
        // Home is the start screen, selected before any click.
        waitSelected(app, "Home");

        // Drawer: menu, then an item navigates (actionType 1) and the drawer closes.
        app.click("menu");
        // Each drawer item needs the menu opened again, because the drawer closes after it
        // navigates.
        app.click("whats new");
        app.waitFor("Version 3.0.1.0");
        app.click("menu");
        app.click("about");
        app.waitFor("Rate the App:");

        // Bottom bar: the item of the current route is the selected one.
        app.click("Calc");
        app.waitFor("Electricity bill calculator");
        waitSelected(app, "Calc");
        app.click("Feed");
        waitSelected(app, "Feed");

        // Back returns to the previous screen.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        // Back goes from Feed to the screen before it, Calc.
        waitSelected(app, "Calc");

        // Settings action: its own top bar (title and back arrow, no menu); back returns.
        app.click("settings");
        app.waitFor("Arrow back");
        // The settings top bar has no menu icon.
        assertFalse(app.texts().contains("menu"));
        app.click("Arrow back");
        app.waitFor("menu");
        waitSelected(app, "Calc");
    }

    /** Idles the app until the bottom-bar item described by {@code title} is the selected one. */
    private static void waitSelected(AppDriver app, String title) {
        // Retries while recomposition catches up; the assert then fails with the screen texts in
        // its message.
        app.waitUntil(() -> selected(app, title));
        assertTrue(title + " not selected: " + app.texts(), selected(app, title));
    }

    /** Whether the bottom-bar item described by {@code title} is selected. */
    private static boolean selected(AppDriver app, String title) {
        SemanticsNode node = app.node(title);
        // Climbs toward the root because the selection state sits on the clickable item, not on
        // its label.
        while (node != null) {
            Boolean selected = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected());
            if (selected != null) return selected;
            node = node.getParent();
        }
        // Reaching the root means the title is not inside any selectable item.
        throw new AssertionError("\"" + title + "\" has no selection state: " + app.texts());
    }
}

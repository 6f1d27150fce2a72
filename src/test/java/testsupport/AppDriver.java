/*
 * Drives MainActivity under Robolectric for UI tests. start() builds the activity through its
 * lifecycle and idles. Every query or action reads the Compose semantics trees of all attached
 * windows listed in WindowManagerGlobal, so dialogs count as well as the activity. Robolectric
 * draws no frames, so idle() must run after anything that changes the UI; waitUntil and click call
 * it themselves. Lookups match a node's texts and content descriptions: waitFor matches by
 * substring, while node and click need exact equality.
 */
package testsupport;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity the way a user does and reads or clicks its Compose UI through the semantics tree,
 * that of the activity and of its dialog windows.
 */
public final class AppDriver {
    /**
     * Lets a test move the same activity through further lifecycle steps.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * setup() runs create, start, postCreate, resume and visible. idle() then lets the first
     * composition and any posted work settle before the driver is returned.
     */
    public static AppDriver start() {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    /** Runs the main looper (frames included) and gives background work a moment. */
    public void idle() {
        // Five rounds of 20 ms each, about 100 ms of looper time in all. Each round runs the main
        // looper's due tasks and then lays out every window, so work posted during a layout pass
        // still gets up to four more rounds.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Compose lays out changed content when a frame is drawn, which Robolectric never does.
            for (ViewRootForTest window : windows()) window.measureAndLayoutForTest();
        }
    }

    /** The Compose views of every shown window: the activity's first, then its dialogs. */
    private static List<ViewRootForTest> windows() {
        List<ViewRootForTest> found = new ArrayList<>();
        // Reads WindowManagerGlobal's private mViews list of window root views by reflection;
        // windows are listed in the order they were added, so the activity comes before dialogs
        // opened from it.
        for (View view : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            if (view.isAttachedToWindow()) composeViews(view, found);
        }
        return found;
    }

    /**
     * Depth-first, parent before children. The walk also descends into a ViewRootForTest, so
     * nested Compose views are found too.
     */
    private static void composeViews(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) found.add((ViewRootForTest) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The Compose view of the activity (e.g. for touch events). */
    public ViewRootForTest owner() {
        // Assumes the view tree that setContent builds: content's first child is the ComposeView,
        // and that view's first child is the Compose owner. Any other tree fails with a
        // ClassCastException or a NullPointerException.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View composeView = content.getChildAt(0);
        return (ViewRootForTest) ((ViewGroup) composeView).getChildAt(0);
    }

    /**
     * Gives only the activity window's unmerged tree; unlike texts(), node() and click(), it
     * leaves dialogs out.
     */
    public SemanticsNode root() {
        return owner().getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Every text and content description on screen (dialogs too), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest window : windows()) collect(window.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Pre-order walk: a node's texts come first, then its descriptions, then its children's
     * strings.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) out.add(s.getText());
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) out.addAll(description);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Waits (idling the app) until some text on screen contains the given one; fails after a few seconds. */
    public void waitFor(String text) {
        waitUntil(() -> texts().stream().anyMatch(s -> s.contains(text)));
    }

    /** Waits (idling the app) until the condition holds; fails after a few seconds. */
    public void waitUntil(BooleanSupplier condition) {
        // Uses a 10-second wall-clock deadline. Each round idles, checks the condition, then
        // sleeps 20 ms of real time so background threads can make progress. The check always
        // comes after an idle(), so even a condition that already holds costs one idle().
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure message lists every string on screen, to show what was there instead.
        throw new AssertionError("timed out; on screen: " + texts());
    }

    /** The first node (by window, then in tree order) holding the text or content description. */
    public SemanticsNode node(String text) {
        // Needs an exact match on a whole text or description, unlike waitFor's substring test;
        // for example, node("Save") misses a node whose only text is "Save all".
        for (ViewRootForTest window : windows()) {
            SemanticsNode node = find(window.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) return node;
        }
        throw new AssertionError("\"" + text + "\" not on screen: " + texts());
    }

    /** Clicks the nearest clickable node holding the text or content description (the first one, by window). */
    public void click(String text) {
        SemanticsNode node = node(text);
        while (node != null) {
            // Climbs from the matched node to the first ancestor that has an onClick action,
            // because a text is often a child of the clickable element; for example, a Text inside
            // a Button is clicked through the Button's node.
            AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // An action whose lambda is null counts as not clickable, and the climb goes on.
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                // The lambda's Boolean result is ignored; idle() applies the recomposition the
                // click causes before the test reads the screen.
                idle();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    /**
     * Returns the first match in pre-order, testing a node before its children, so an ancestor
     * holding the same text wins over a descendant.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        List<String> own = new ArrayList<>();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString value : texts) own.add(value.getText());
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) own.addAll(descriptions);
        if (own.contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}

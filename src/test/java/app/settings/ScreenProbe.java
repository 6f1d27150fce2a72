package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** One screen composable shown in a plain activity; reads texts and clicks through the semantics tree. */
final class ScreenProbe {
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    ScreenProbe show(BiConsumer<Composer, Integer> screen) {
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Object, Object>) (c, i) -> {
            screen.accept((Composer) c, 8);
            return Unit.INSTANCE;
        }));
        idle();
        return this;
    }

    /**
     * Sends pending state changes to the composition, then runs the main looper for half a second of frames,
     * so the visibility animations finish.
     */
    void idle() {
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 25; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        find(root(), out, null);
        return out;
    }

    void click(String text) {
        for (SemanticsNode node = find(root(), new ArrayList<>(), text); node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError(text + " is not clickable: " + texts());
    }

    private SemanticsNode root() {
        View composeView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ViewRootForTest) ((ViewGroup) composeView).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode find(SemanticsNode node, List<String> out, String wanted) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) {
            out.add(s.getText());
            if (s.getText().equals(wanted)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, out, wanted);
            if (found != null) return found;
        }
        return null;
    }
}

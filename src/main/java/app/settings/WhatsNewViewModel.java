/*
 * Builds a fixed release-notes list for a what's-new screen. The constructor creates four
 * UpdateLogEntry items, from the newest version string to the oldest. It builds the second entry's
 * body as an AnnotatedString with bold headings, and gives each entry a false expanded flag at the
 * same index.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import app.compat.SettingsLayout;
import androidx.compose.ui.text.AnnotatedString;
import app.compat.SettingsCompose;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class WhatsNewViewModel extends ViewModel {
    public final List<UpdateLogEntry> whatsNewItems;
    public final ArrayList<MutableState<Boolean>> expandedStates;

    public WhatsNewViewModel() {
        Log.d("EnergyPricesLebanonModernTag", "whatsNewViewModel created");

        // The array is sized for exactly the four entries filled below; an unset slot would stay
        // null.
        UpdateLogEntry[] entries = new UpdateLogEntry[4];
        entries[0] = new UpdateLogEntry("1. Resolved an issue that led to the app crashing on Android Pie and lower during file download attempts.\n" + "2. Increased the margin around Ads to reduce accidental clicks.", "Version 3.0.1.0", "Bug Fixes");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("1. ");
        // pushStyle returns an index that pop takes back. The finally block closes the bold span
        // even if append throws, so later text is not left bold. The remaining SpanStyle arguments
        // are passed as given.
        int styleIndex = builder.pushStyle(SettingsCompose.SpanStyle(0L, 0L, SettingsLayout.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.append("Complete Redesign");
        } finally {
            builder.pop(styleIndex);
        }
        // This text is appended after the pop, so only the heading before it is bold.
        builder.append(": Experience our app like never before with a fresh look and feel, enhanced by Kotlin and Jetpack Compose.\n");
        builder.append("2. ");
        int styleIndex2 = builder.pushStyle(SettingsCompose.SpanStyle(0L, 0L, SettingsLayout.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.append("Material You Theming");
        } finally {
            builder.pop(styleIndex2);
        }
        builder.append(": Available for Android 12+, customize your app with Google's Material You theming.\n");
        builder.append("3. ");
        int styleIndex3 = builder.pushStyle(SettingsCompose.SpanStyle(0L, 0L, SettingsLayout.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.append("Improved Notifications");
        } finally {
            builder.pop(styleIndex3);
        }
        builder.append(": Enjoy better-organized alerts with our new notification channels.\n");
        builder.append("4. ");
        int styleIndex4 = builder.pushStyle(SettingsCompose.SpanStyle(0L, 0L, SettingsLayout.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.append("New Update Feed");
        } finally {
            builder.pop(styleIndex4);
        }
        builder.append(": Stay updated with the latest news in a concise, easy-to-read format.");
        // The built AnnotatedString becomes this entry's body, while the other three entries use
        // plain strings.
        entries[1] = new UpdateLogEntry(builder.toAnnotatedString(), "Version 3", "\uD83C\uDF1F Explore the New Horizons");
        entries[2] = new UpdateLogEntry("Added offline support, dark mode, charts, and more", "Version 2", "Added more features");
        entries[3] = new UpdateLogEntry("Our first release. Contained basic functionality.", "Version 1", "First Release");
        // The returned list keeps the array's order.
        List<UpdateLogEntry> items = CollectionsKt.listOf(entries);
        this.whatsNewItems = items;
        int size = items.size();
        // Has one flag per entry, all false, so expandedStates.get(i) tracks whatsNewItems.get(i).
        ArrayList<MutableState<Boolean>> states = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            states.add(SettingsLayout.mutableStateOf(Boolean.FALSE));
        }
        this.expandedStates = states;
    }
}

package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What's new: four entries, newest first, each collapsed; version 3's description has its four headings in bold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhatsNewViewModelTest {
    @Test
    public void entriesNewestFirstWithBoldHeadings() {
        WhatsNewViewModel vm = new WhatsNewViewModel();
        assertEquals(4, vm.whatsNewItems.size());
        assertEquals("Version 3.0.1.0", vm.whatsNewItems.get(0).title);
        assertEquals("First Release", vm.whatsNewItems.get(3).summary);
        assertEquals(Boolean.FALSE, vm.expandedStates.get(2).getValue());
        AnnotatedString v3 = (AnnotatedString) vm.whatsNewItems.get(1).description;
        assertEquals(4, v3.getSpanStyles().size());
        AnnotatedString.Range<?> first = v3.getSpanStyles().get(0);
        assertEquals("Complete Redesign", v3.getText().substring(first.getStart(), first.getEnd()));
        assertTrue(first.getItem().toString().contains("fontWeight=FontWeight(weight=700)"));
    }
}

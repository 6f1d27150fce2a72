package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.settings.screens.AboutScreen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** About: the version card, and each row's button starts its intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutScreenTest {
    @Test
    public void rowsStartTheirIntents() {
        ScreenProbe probe = new ScreenProbe().show(AboutScreen::AboutScreen);
        List<String> texts = probe.texts();
        assertTrue(texts.toString(), texts.contains("Version Name: 3.0.1.0") && texts.contains("Version Code: 301031794"));

        assertEquals("android.intent.action.VIEW market://details?id=" + probe.activity.getPackageName(), started(probe, "Rate"));
        assertEquals("android.intent.action.SENDTO mailto:", started(probe, "Send email"));
        assertEquals("android.intent.action.VIEW https://docs.google.com/forms/d/YOUR_FORM_ID/viewform", started(probe, "Open form"));
        // The Facebook app is not installed here, so the page opens in the browser.
        assertEquals("android.intent.action.VIEW https://www.facebook.com/examplepage/", started(probe, "Visit Facebook"));
    }

    private static String started(ScreenProbe probe, String button) {
        probe.click(button);
        Intent intent = shadowOf(probe.activity).getNextStartedActivity();
        return intent.getAction() + " " + intent.getDataString();
    }
}

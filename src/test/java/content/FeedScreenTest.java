/*
 * Opens the News feed from home, then checks the order of the post titles, that a card shows its
 * text only after a click, and that an ad banner is laid out and visible. banner finds the ad by
 * walking the activity's view tree, because it is an Android view rather than a text that
 * AppDriver reads.
 */
package content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.AppDriver;

/** Feed: the posts newest first as cards, an ad banner after the first; a click on a card shows its text. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class FeedScreenTest {
    private static final String BODY = "The Ministry of Energy and Water published the new fuel price list";

    /**
     * Depth-first search from the given view; returns the first AdView found, or null when the
     * tree has none.
     */
    private static AdView banner(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdView found = banner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void postsNewestFirstWithABannerAndACardExpands() {
        AppDriver app = AppDriver.start();
        app.waitFor("News feed");
        app.click("News feed");
        app.waitFor("Fuel prices edge down this week");
        List<String> texts = app.texts();
        // Screen texts come in layout order, so a smaller index means the post is drawn higher.
        int newest = texts.indexOf("Fuel prices edge down this week");
        int older = texts.indexOf("May electricity tariff");
        assertTrue(texts.toString(), newest >= 0 && older > newest);
        // Before any click, no card shows its body text.
        assertFalse(texts.stream().anyMatch(t -> t.startsWith(BODY)));
        AdView ad = banner(app.activity.getWindow().getDecorView());
        // Being shown and having a width means the banner is visible and laid out, not only
        // created.
        assertTrue(ad != null && ad.isShown() && ad.getWidth() > 0);

        app.click("Fuel prices edge down this week");
        app.waitFor(BODY);
    }
}

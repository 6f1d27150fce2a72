package app.resolution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.model.PermissionState;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import testsupport.AppDriver;

/** Resolutions: the tabs list the stand-in's entries; sizes and files come from a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ResolutionScreenTest {
    private final Map<String, byte[]> files = Map.of("fuel-2024-05-14.pdf", new byte[2600], "gas-2024-04-20.pdf", new byte[1_534_000]);
    private HttpServer server;
    private AppDriver app;

    @Before
    public void serve() throws Exception {
        files.get("fuel-2024-05-14.pdf")[7] = 42;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/resolutions/", ex -> {
            String path = ex.getRequestURI().getPath();
            byte[] body = files.get(path.substring(path.lastIndexOf('/') + 1));
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
            } else if (ex.getRequestMethod().equals("HEAD")) {
                ex.getResponseHeaders().add("Content-length", String.valueOf(body.length));
                ex.sendResponseHeaders(200, -1);
            } else {
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
            }
            ex.close();
        });
        server.start();
        // The stand-in's sample data with its resolution links pointed at this server.
        String data;
        try (InputStream in = getClass().getResourceAsStream("/firestore-sample.json")) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("https://example.com", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        File file = File.createTempFile("firestore", ".json");
        Files.writeString(file.toPath(), data);
        System.setProperty("firestore.data", file.getPath());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("firestore.data");
    }

    @Test
    public void tabsListEntriesWithSizesAndDownloadSavesTheFile() {
        app = AppDriver.start();
        click("resolutions");
        waitFor("14 May 2024");
        for (String text : List.of("fuel", "electricity", "gas", "07 May 2024")) {
            assertTrue(text, texts().contains(text));
        }

        click("14 May 2024");
        waitFor("File size: 3 KB");
        click("Download");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "fuel-2024-05-14.pdf");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved in Downloads: fuel-2024-05-14.pdf", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(files.get("fuel-2024-05-14.pdf"), readBytes(saved));

        click("gas");
        waitFor("20 Apr 2024");
        click("20 Apr 2024");
        waitFor("File size: 1.5 MB");
        click("Cancel");
        waitUntil(() -> !texts().contains("Download Confirmation"));

        // A file the server does not have: no size, and the download fails without a file.
        click("electricity");
        waitFor("01 May 2024");
        click("01 May 2024");
        waitFor("The file size could not be read.");
        click("Download");
        waitUntil(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(new File(saved.getParentFile(), "electricity-2024-05-01.pdf").exists());

        // Storage permission refused (Android 9 and lower): the permission dialog instead of the download.
        app.activity.settingsViewModel.storagePermission.setValue(PermissionState.DENIED);
        click("01 May 2024");
        waitFor("Permission Required");
        assertFalse(texts().contains("Download"));
    }

    private static byte[] readBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void roots(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> found) {
        found.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, found);
        }
    }

    /** Merged semantics nodes of every window (activity and dialogs). */
    private List<SemanticsNode> nodes() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View view : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            if (view.isAttachedToWindow()) {
                roots(view, roots);
            }
        }
        List<SemanticsNode> found = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            // Nothing is drawn under Robolectric: lay out each window (dialogs too) before reading it.
            root.measureAndLayoutForTest();
            nodes(root.getSemanticsOwner().getRootSemanticsNode(), found);
        }
        return found;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        return texts;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(texts(node));
        }
        return texts;
    }

    private void click(String text) {
        app.idle();
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (texts(node).contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to click with " + text + "; on screen: " + texts());
        }
        target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    private void waitFor(String text) {
        waitUntil(() -> texts().contains(text));
    }

    private void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000; // wall clock: the sizes and files come over real HTTP on a busy machine
        while (true) {
            app.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; on screen: " + texts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

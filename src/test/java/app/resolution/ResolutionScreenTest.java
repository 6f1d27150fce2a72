/*
 * A Robolectric test of the resolutions screen. serve() starts an HTTP server on a free local port
 * holding three PDFs of fixed sizes, rewrites the sample data so its links reach that server, and
 * publishes the data file through a system property; stop() undoes both. The test drives the app
 * through AppDriver: it checks the tabs, downloads one file, cancels a second, fails a third and
 * finally reaches the denied-permission dialog.
 */
package app.resolution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.model.PermissionState;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppDriver;

/** Resolutions: the tabs list the stand-in's entries; sizes and files come from a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ResolutionScreenTest {
    /**
     * The sizes match the size labels the test expects: 2600 bytes read as 3 KB, 1,534,000 as 1.5
     * MB and 4096 as 4 KB.
     */
    private final Map<String, byte[]> files = Map.of("fuel-2024-05-14.pdf", new byte[2600], "gas-2024-04-20.pdf", new byte[1_534_000], "electricity-2024-05-01.pdf", new byte[4096]);
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // One non-zero byte lets the later comparison tell a real copy from a file of zeros; each
        // test instance gets fresh arrays.
        files.get("fuel-2024-05-14.pdf")[7] = 42;
        // Port 0 lets the system pick a free port, which getAddress() reads back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/resolutions/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only the last path segment is looked up, so unknown names get 404.
            byte[] body = files.get(path.substring(path.lastIndexOf('/') + 1));
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if (exchange.getRequestMethod().equals("HEAD")) {
                // HEAD gets only the length header; -1 tells HttpServer that no body follows.
                exchange.getResponseHeaders().add("Content-length", String.valueOf(body.length));
                exchange.sendResponseHeaders(200, -1);
            } else if (path.contains("electricity")) {
                exchange.sendResponseHeaders(500, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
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
        // Clearing the property keeps the rewritten data, whose links lead to a stopped server,
        // out of later tests.
        System.clearProperty("firestore.data");
    }

    @Test
    public void tabsListEntriesWithSizesAndDownloadSavesTheFile() {
        AppDriver app = AppDriver.start();
        app.click("resolutions");
        app.waitFor("14 May 2024");
        for (String text : List.of("fuel", "electricity", "gas", "07 May 2024")) {
            assertTrue(text, app.texts().contains(text));
        }

        app.click("14 May 2024");
        app.waitFor("File size: 3 KB");
        app.click("Download");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "fuel-2024-05-14.pdf");
        // The toast comes some time after the click, so the test polls for it before checking its
        // text.
        app.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved in Downloads: fuel-2024-05-14.pdf", ShadowToast.getTextOfLatestToast());
        // Compares the saved file with the served array byte for byte, including the byte set to
        // 42.
        assertArrayEquals(files.get("fuel-2024-05-14.pdf"), readBytes(saved));

        app.click("gas");
        app.waitFor("20 Apr 2024");
        app.click("20 Apr 2024");
        app.waitFor("File size: 1.5 MB");
        app.click("Cancel");
        app.waitUntil(() -> !app.texts().contains("Download Confirmation"));

        // A file the server sizes but fails to send: the download fails without a file.
        app.click("electricity");
        app.waitFor("01 May 2024");
        app.click("01 May 2024");
        app.waitFor("File size: 4 KB");
        app.click("Download");
        app.waitUntil(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
        // After the 500, no file with the electricity name may remain in Downloads.
        assertFalse(new File(saved.getParentFile(), "electricity-2024-05-01.pdf").exists());

        // Storage permission refused (Android 9 and lower): the permission dialog instead of the download.
        app.activity.settingsViewModel.storagePermission.setValue(PermissionState.DENIED);
        app.click("01 May 2024");
        app.waitFor("Permission Denied");
        assertFalse(app.texts().contains("Download"));
    }

    private static byte[] readBytes(File file) {
        // IOException becomes AssertionError, so a missing saved file fails the test without
        // needing a throws clause.
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}

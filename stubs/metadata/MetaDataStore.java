// Stand-in for Firebase Crashlytics (not served): MetaDataStore, which writes session metadata files through its
// FileStore (one folder per session).
package metadata;

import java.io.File;
import java.nio.charset.Charset;

public final class MetaDataStore {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final FileStore fileStore;

    public MetaDataStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * Nested here; Crashlytics keeps FileStore as its own class in its persistence package.
     */
    public static final class FileStore {
        private final File sessionsDir;

        public FileStore(File sessionsDir) {
            this.sessionsDir = sessionsDir;
        }

        public File sessionFile(String sessionId, String fileName) {
            File dir = new File(sessionsDir, sessionId);
            dir.mkdirs();
            return new File(dir, fileName);
        }
    }

    public static void deleteSafely(File file) {
        if (file.exists() && file.delete()) {
            android.util.Log.i("FirebaseCrashlytics", "Deleted corrupt file: " + file.getAbsolutePath());
        }
    }
}

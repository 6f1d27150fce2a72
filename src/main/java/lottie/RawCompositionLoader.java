package lottie;

import android.content.Context;
import android.content.res.Resources;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.utils.Logger;
import okio.BufferedSource;
import okio.Okio;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * Loads a composition from a raw resource and picks the zip or JSON parser from the stream's first
 * bytes.
 */
public final class RawCompositionLoader implements Callable {
    // The zip file signature (private in LottieCompositionFactory).
    private static final byte[] ZIP_MAGIC = {0x50, 0x4b, 0x03, 0x04};
    public final WeakReference contextRef;
    public final Context appContext;
    public final int rawResId;
    public final String cacheKey;

    public RawCompositionLoader(WeakReference contextRef, Context appContext, int rawResId, String cacheKey) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.rawResId = rawResId;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        // Falls back to appContext once the weakly held context has been collected.
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            context = this.appContext;
        }
        try {
            BufferedSource source = Okio.buffer(Okio.source(context.getResources().openRawResource(this.rawResId)));
            Boolean isZip = Boolean.FALSE;
            // Check the stream's leading bytes for the zip signature without consuming them.
            try {
                BufferedSource peek = source.peek();
                int index = 0;
                while (true) {
                    byte[] magic = ZIP_MAGIC;
                    // Zip is chosen only when every signature byte matched. The first differing
                    // byte stops the loop and leaves isZip FALSE.
                    if (index >= magic.length) {
                        peek.close();
                        isZip = Boolean.TRUE;
                        break;
                    }
                    if (peek.readByte() != magic[index]) {
                        break;
                    }
                    index++;
                }
            } catch (NoSuchMethodError ignored) {
                // Peeking is unavailable; the stream is read as JSON.
            } catch (Exception unused) {
                Logger.error("Failed to check zip file header", unused);
            }
            // Any exception during the check also leaves isZip FALSE, so the stream is parsed as
            // JSON. Both parsers read from source, which still holds the peeked bytes.
            if (!isZip.booleanValue()) {
                return LottieCompositionFactory.fromJsonInputStreamSync(source.inputStream(), this.cacheKey);
            }
            return LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(source.inputStream()), this.cacheKey);
        } catch (Resources.NotFoundException e) {
            return new LottieResult(e);
        }
    }
}

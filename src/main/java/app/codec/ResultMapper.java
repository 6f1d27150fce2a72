/*
 * One class stands in for many single-method callbacks, such as RxJava functions, predicates,
 * actions and consumers, a Task continuation and a JSON reader, with the final kind field choosing
 * what each method does. Every interface method switches on kind, and any kind it does not list
 * falls to its default branch. Apart from kind there is no state, so the result depends only on
 * kind and the argument. Callers must pair a kind with the interface they call through, because
 * each branch casts the argument to the type it expects and a mismatch throws ClassCastException.
 */
package app.codec;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.JsonReader;

import app.config.ConfigHolder;

import app.data.Record;

import com.google.firebase.firestore.FirebaseFirestoreException;

import document.MutableDocument;

import com.google.firebase.encoders.DataEncoder;

import app.eventstore.SchemaManager;

import app.inapp.content.TriggeredInAppMessage;
import app.inapp.display.DisplayCallback;
import app.inapp.model.RequestHolder;
import app.inapp.model.ResponseHolder;

import app.installations.InstallationIdResult;

import app.logging.Logging;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import app.remote.RemoteStatus;

import app.report.CrashlyticsReport;

import app.serialization.CrashlyticsReportJsonTransform;

import app.storage.StorageFunction;
import app.storage.StorageProducer;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.android.datatransport.Transformer;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

public final class ResultMapper implements JsonSource, Transformer, Continuation,
        StorageFunction, StorageProducer, Predicate, Action, Consumer, Function {

    // Selects which of the bundled callbacks this instance performs.
    public final int kind;

    public ResultMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        // Kinds not listed here reach the default branch, which casts the input to byte[] and
        // returns it unchanged.
        switch (this.kind) {
            case 2: {
                final CrashlyticsReport report = (CrashlyticsReport) o;
                CrashlyticsReportJsonTransform.INSTANCE.getClass();
                final DataEncoder encoder = ReportJson.ENCODER;
                encoder.getClass();
                final StringWriter stringWriter = new StringWriter();
                try {
                    encoder.encode(report, stringWriter);
                } catch (IOException ex) {}
                // The JSON text becomes UTF-8 bytes, so a two-character body "{}" yields a
                // two-byte array.
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            }

            case 5:
                return ((Record) o).value();

            case 8:
                // Reads column 0 of the current row as a long, so the cursor must already sit on a
                // row.
                return ((Cursor) o).getLong(0);

            case 9: {
                final Cursor cursor = (Cursor) o;
                int version = SchemaManager.SCHEMA_VERSION;
                return cursor.getLong(0);
            }

            case 10: {
                final Cursor cursor = (Cursor) o;
                int version = SchemaManager.SCHEMA_VERSION;
                return cursor.getLong(0);
            }

            case 11:
                return ((Cursor) o).getLong(0);

            case 17:
                return ((ResponseHolder) o).response();

            case 18: {
                final List list = (List) o;
                // The explicit check fails with the message "source is null" rather than failing
                // inside fromIterable.
                if (list == null) {
                    throw new NullPointerException("source is null");
                }
                // Emits each list element in list order, so a list result can be flattened into a
                // stream of single items.
                return Flowable.fromIterable(list);
            }

            case 19:
                return ((RequestHolder) o).request();

            case 20: {
                final TriggeredInAppMessage container = (TriggeredInAppMessage) o;
                // The ordinal drives the check below: ordinal 2 yields Maybe.just(container),
                // while ordinal 5 yields an empty Maybe and the message is dropped.
                final int type = container.getInAppMessage().getMessageType().ordinal();
                Maybe result;
                // Only the first four message types can be displayed.
                if (type != 0 && type != 1 && type != 2 && type != 3) {
                    Logging.debug("Filtering non-displayable message");
                    result = Maybe.empty();
                } else {
                    result = Maybe.just(container);
                }
                return result;
            }

            case 24: {
                final Throwable error = (Throwable) o;
                // Any error is mapped to an already completed Completable, so the chain ends
                // normally instead of failing.
                return Completable.complete();
            }

            default:
                return (byte[]) o;
        }
    }

    @Override
    public final void logConfig() {
        String value = ConfigHolder.VALUE;
    }

    @Override
    public final boolean test(final Object o) {
        // Only kind 25 reads this flag.
        boolean result = true;
        boolean booleanValue;
        switch (kind) {
            case 22:
                booleanValue = (Boolean) o;
                break;
            case 25: {
                final InstallationIdResult installation = (InstallationIdResult) o;
                // Passes only when both the installation ID and the token are non-empty, so ID "a"
                // with an empty token gives false.
                return TextUtils.isEmpty(installation.installationId) || TextUtils.isEmpty(installation.token.getToken()) ? false : result;
            }
            default:
                booleanValue = (Boolean) o;
                break;
        }
        // Boolean kinds invert their input, so true gives false; a null Boolean throws
        // NullPointerException when unboxed.
        return !booleanValue;
    }

    @Override
    public final void accept(final Object o) {
        switch (kind) {
            case 12:
                ((DisplayCallback) o).invoke();
                return;
            default:
                Logging.info("Starting InAppMessaging runtime with Installation ID " + (String) o);
                return;
        }
    }

    @Override
    public final Object readFrom(final JsonReader jsonReader) throws IOException {
        // Every instance parses the same way, whatever its kind.
        return ReportJson.parse(jsonReader);
    }

    @Override
    public final void run() {
        // Each branch only logs a completion message; kinds other than 15 and 16 log the cache
        // message.
        switch (kind) {
            case 15:
                Logging.debug("Impression store write success");
                return;
            case 16:
                Logging.debug("Rate limiter client write success");
                return;
            default:
                Logging.debug("Wrote to cache");
                return;
        }
    }

    @Override
    public final Object then(final Task task) {
        try {
            switch (kind) {
                case 7: {
                    MutableDocument document = (MutableDocument) task.getResult();
                    if (!document.isFound()) {
                        // A missing document with state 3 resolves to null, and a missing document
                        // in any other state raises UNAVAILABLE.
                        if (document.state != 3) {
                            throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                                    FirebaseFirestoreException.Code.UNAVAILABLE, null);
                        }
                        document = null;
                    }
                    return document;
                }
                case 28: {
                    Object status = RemoteStatus.DEFAULT;
                    // Kind 28 ignores the task and yields 403, and every other kind yields -1.
                    return 403;
                }
                default: {
                    Object status = RemoteStatus.DEFAULT;
                    return -1;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged, checked or not, so the task fails with
            // the same Firestore exception and not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, and T is inferred as RuntimeException at the
        // call site, so no throws clause is needed; the return type lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}

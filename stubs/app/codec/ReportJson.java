// Stand-in for Firebase Crashlytics (not served): CrashlyticsReportJsonTransform's encoder and parser for a report's
// JSON (one object of string, number, boolean or nested-object fields).
package app.codec;

import android.util.JsonReader;
import android.util.JsonToken;

import app.report.CrashlyticsReport;

import com.google.firebase.encoders.DataEncoder;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ReportJson {
    public static final DataEncoder ENCODER = new DataEncoder() {
        @Override
        public void encode(Object value, Writer writer) throws IOException {
            writer.write(encode(value));
        }

        @Override
        public String encode(Object value) {
            return new JSONObject(((CrashlyticsReport) value).fields).toString();
        }
    };

    private ReportJson() {
    }

    public static CrashlyticsReport parse(JsonReader reader) throws IOException {
        CrashlyticsReport report = new CrashlyticsReport();
        report.fields.putAll(readObject(reader));
        return report;
    }

    private static Map<String, Object> readObject(JsonReader reader) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.BEGIN_OBJECT) {
                fields.put(name, readObject(reader));
            } else if (token == JsonToken.NUMBER) {
                fields.put(name, reader.nextLong());
            } else if (token == JsonToken.BOOLEAN) {
                fields.put(name, reader.nextBoolean());
            } else if (token == JsonToken.STRING) {
                fields.put(name, reader.nextString());
            } else {
                // Arrays and nulls are dropped here. Crashlytics' own JSON transform reads arrays,
                // such as a session's events, into lists.
                reader.skipValue();
            }
        }
        reader.endObject();
        return fields;
    }
}

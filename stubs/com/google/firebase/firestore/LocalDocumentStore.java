// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): the local document store behind
// the stand-in's reads.
//
// The data is one JSON file, read afresh on every get(). Its path is the system property "firestore.data"; without
// it the app's sample file is used (the class-path resource /firestore-sample.json, src/main/resources).
// Format: { "COLLECTION": { "DOCUMENT_ID": { "field": value, ... }, ... }, ... }
// Values: JSON strings, booleans, null, arrays and objects (maps) as they are; whole numbers as Long, other
// numbers as Double; a Timestamp is the object {"$timestamp": "2024-05-06T07:00:00Z"} (ISO-8601, UTC).
// A file that cannot be read or parsed fails every read (UNAVAILABLE); a document holding a value that cannot be
// decoded (e.g. a bad timestamp) fails the reads that touch it (DATA_LOSS).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class LocalDocumentStore {
    static final String PATH_PROPERTY = "firestore.data";
    static final String SAMPLE_RESOURCE = "/firestore-sample.json";
    private static final String TIMESTAMP_KEY = "$timestamp";

    private LocalDocumentStore() {
    }

    /** The fields of one document, or null when the document does not exist. */
    static Map<String, Object> readDocument(String collection, String id) throws FirebaseFirestoreException {
        JSONObject documents = readRoot().optJSONObject(collection);
        if (documents == null || !documents.has(id)) {
            return null;
        }
        return decodeDocument(collection, id, documents.opt(id));
    }

    /** Every document of a collection, by id in ascending order. */
    static Map<String, Map<String, Object>> readCollection(String collection) throws FirebaseFirestoreException {
        Map<String, Map<String, Object>> result = new TreeMap<>();
        JSONObject documents = readRoot().optJSONObject(collection);
        if (documents != null) {
            Iterator<String> ids = documents.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                result.put(id, decodeDocument(collection, id, documents.opt(id)));
            }
        }
        return result;
    }

    private static JSONObject readRoot() throws FirebaseFirestoreException {
        String path = System.getProperty(PATH_PROPERTY);
        // Data comes only from this local file or resource, where the library reads from its
        // server and local cache.
        try (InputStream in = path != null ? new FileInputStream(path) : LocalDocumentStore.class.getResourceAsStream(SAMPLE_RESOURCE)) {
            if (in == null) {
                throw new IOException("sample data " + SAMPLE_RESOURCE + " not found");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new FirebaseFirestoreException("Failed to get data from the store: " + e.getMessage(),
                    FirebaseFirestoreException.Code.UNAVAILABLE, e);
        }
    }

    private static Map<String, Object> decodeDocument(String collection, String id, Object json) throws FirebaseFirestoreException {
        try {
            if (!(json instanceof JSONObject)) {
                throw new IllegalArgumentException("a document must be a JSON object");
            }
            return decodeMap((JSONObject) json);
        } catch (IllegalArgumentException | JSONException e) {
            throw new FirebaseFirestoreException("Unreadable document " + collection + "/" + id + ": " + e.getMessage(),
                    FirebaseFirestoreException.Code.DATA_LOSS, e);
        }
    }

    private static Map<String, Object> decodeMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, decodeValue(object.get(key)));
        }
        return map;
    }

    private static Object decodeValue(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // A map whose only key is "$timestamp" always becomes a Timestamp, so such a plain
            // map, which the library can store, cannot be held here.
            if (object.length() == 1 && object.has(TIMESTAMP_KEY)) {
                try {
                    Instant instant = Instant.parse(object.getString(TIMESTAMP_KEY));
                    return new Timestamp(instant.getEpochSecond(), instant.getNano());
                } catch (DateTimeParseException e) {
                    throw new IllegalArgumentException("bad timestamp " + object.get(TIMESTAMP_KEY), e);
                }
            }
            return decodeMap(object);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decodeValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}

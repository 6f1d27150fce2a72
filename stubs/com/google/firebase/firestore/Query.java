// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): a query over one collection,
// sorted by its orderBy fields and cut by its limit, answered from the local document store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final String collectionPath;
    private final List<Object[]> orderBys;
    private final long limit;

    Query(String collectionPath, List<Object[]> orderBys, long limit) {
        this.collectionPath = collectionPath;
        this.orderBys = orderBys;
        this.limit = limit;
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> next = new ArrayList<>(orderBys);
        next.add(new Object[] {field, direction});
        return new Query(collectionPath, next, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(collectionPath, orderBys, limit);
    }

    public Task<QuerySnapshot> get() {
        // The returned task has already completed, unlike Firestore, whose get() completes later
        // after reading the server or cache.
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        try {
            source.setResult(run(LocalDocumentStore.readCollection(collectionPath)));
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private QuerySnapshot run(Map<String, Map<String, Object>> documents) {
        List<QueryDocumentSnapshot> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : documents.entrySet()) {
            boolean hasFields = true;
            // As in Firestore, a document without an orderBy field is left out of the result.
            for (Object[] orderBy : orderBys) {
                hasFields &= doc.getValue().containsKey((String) orderBy[0]);
            }
            if (hasFields) {
                rows.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
            }
        }
        Comparator<QueryDocumentSnapshot> order = (a, b) -> 0;
        Direction last = Direction.ASCENDING;
        for (Object[] orderBy : orderBys) {
            String field = (String) orderBy[0];
            Direction direction = (Direction) orderBy[1];
            Comparator<QueryDocumentSnapshot> byField = (a, b) -> compareValues(a.get(field), b.get(field));
            order = order.thenComparing(direction == Direction.DESCENDING ? byField.reversed() : byField);
            last = direction;
        }
        // Ties are broken by document id, in the direction of the last orderBy.
        Comparator<QueryDocumentSnapshot> byId = Comparator.comparing(DocumentSnapshot::getId);
        rows.sort(order.thenComparing(last == Direction.DESCENDING ? byId.reversed() : byId));
        if (limit > 0 && rows.size() > limit) {
            rows = new ArrayList<>(rows.subList(0, (int) limit));
        }
        return new QuerySnapshot(rows);
    }

    /** Firestore's value order: null, booleans, numbers, timestamps, strings, arrays, maps. */
    static int compareValues(Object a, Object b) {
        int rank = Integer.compare(typeRank(a), typeRank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        if (a instanceof Number) {
            // Double.compare puts NaN after every other number, while Firestore orders NaN before
            // all numbers.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        // Two lists, or two maps, always compare equal here, while Firestore compares arrays
        // element by element and maps entry by entry.
        return 0;
    }

    private static int typeRank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof List) return 5;
        return 6;
    }
}

/*
 * Reads the FEED collection through fetchCollection, so a failed read gives a false status instead
 * of throwing.
 */
package app.energy.prices

import app.model.CollectionQueryResult

/**
 * Newest eight FEED entries first, ordered by postTime descending.
 */
suspend fun fetchFeedPosts(): CollectionQueryResult {
    return fetchCollection(
        collection = "FEED",
        field = "postTime",
        descending = true,
        limit = 8
    )
}

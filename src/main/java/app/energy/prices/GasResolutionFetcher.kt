/*
 * Wraps fetchCollection for the gas resolution collection, using fixed query arguments.
 */
package app.energy.prices

import app.model.CollectionQueryResult

object GasResolutionFetcher {
    suspend fun fetch(): CollectionQueryResult =
        fetchCollection("RESOLUTION_GAS_COLLECTION", "date", true, 8L)
}

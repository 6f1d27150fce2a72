/*
 * Wraps fetchCollection for the electricity resolution collection, using fixed query arguments.
 */
package app.energy.prices

import app.model.CollectionQueryResult

object ElecResolutionFetcher {
    suspend fun fetch(): CollectionQueryResult =
        fetchCollection("RESOLUTION_ELEC_COLLECTION", "date", true, 8L)
}

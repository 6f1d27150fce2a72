/*
 * Wraps fetchCollection for the fuel resolution collection, using fixed query arguments.
 */
package app.energy.prices

import app.model.CollectionQueryResult

object FuelResolutionFetcher {
    suspend fun fetch(): CollectionQueryResult =
        fetchCollection("RESOLUTION_FUEL_COLLECTION", "date", true, 8L)
}

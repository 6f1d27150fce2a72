package app.energy.prices

import app.model.CollectionQueryResult
import app.ui.fetchResolution

object FuelResolutionFetcher {
    /**
     * Same query shape as the gas and elec resolution fetchers; only the collection differs.
     */
    suspend fun fetch(): CollectionQueryResult =
        fetchResolution("RESOLUTION_FUEL_COLLECTION", "date", 2, 8L)
}

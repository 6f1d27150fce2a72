package app.energy.prices

import app.model.CollectionQueryResult
import app.ui.fetchResolution

object ElecResolutionFetcher {
    /**
     * Same query shape as the fuel and gas resolution fetchers; only the collection differs.
     */
    suspend fun fetch(): CollectionQueryResult =
        fetchResolution("RESOLUTION_ELEC_COLLECTION", "date", 2, 8L)
}

/*
 * Requests FUEL_COLLECTION sorted by date descending with limit sixteen, for loadFuelPrices.
 */
package app.energy.prices

import app.model.CollectionQueryResult

suspend fun fetchFuelCollection(): CollectionQueryResult {
    return fetchCollection(
        collection = "FUEL_COLLECTION",
        field = "date",
        descending = true,
        limit = 16
    )
}

/*
 * Asks fetchCollection for ELEC_COLLECTION sorted by date descending, limit twelve.
 */
package app.energy.prices

suspend fun fetchElecCollection() = fetchCollection("ELEC_COLLECTION", "date", descending = true, limit = 12)

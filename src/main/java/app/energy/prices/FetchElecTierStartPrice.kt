/*
 * Reads the ELEC_TIER_START_PRICE document from SUMMARIES, returning fetchDocument's
 * DocumentQueryResult directly.
 */
package app.energy.prices

import app.model.DocumentQueryResult

suspend fun fetchElecTierStartPrice(): DocumentQueryResult {
    return fetchDocument(
        collection = "SUMMARIES",
        document = "ELEC_TIER_START_PRICE"
    )
}

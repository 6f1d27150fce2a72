/*
 * Reads FUEL_SUMMARY_DOC from SUMMARIES; loadFuelPrices uses it for the summary.
 */
package app.energy.prices

import app.model.DocumentQueryResult

suspend fun fetchFuelSummary(): DocumentQueryResult {
    return fetchDocument(
        collection = "SUMMARIES",
        document = "FUEL_SUMMARY_DOC"
    )
}

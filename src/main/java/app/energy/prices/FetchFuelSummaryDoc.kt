/*
 * Performs the same SUMMARIES/FUEL_SUMMARY_DOC read as fetchFuelSummary, through fetchDocument.
 */
package app.energy.prices

import app.model.DocumentQueryResult

suspend fun fetchFuelSummaryDoc(): DocumentQueryResult {
    return fetchDocument(
        collection = "SUMMARIES",
        document = "FUEL_SUMMARY_DOC"
    )
}

/*
 * Same SUMMARIES/ELEC_SUMMARY_DOC read as fetchElecSummary, with an explicit return type.
 */
package app.energy.prices

import app.model.DocumentQueryResult

suspend fun fetchElecSummaryDoc(): DocumentQueryResult {
    return fetchDocument(
        collection = "SUMMARIES",
        document = "ELEC_SUMMARY_DOC"
    )
}

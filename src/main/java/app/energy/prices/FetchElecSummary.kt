/*
 * Reads the ELEC_SUMMARY_DOC document from the SUMMARIES collection via fetchDocument.
 */
package app.energy.prices

suspend fun fetchElecSummary() = fetchDocument("SUMMARIES", "ELEC_SUMMARY_DOC")

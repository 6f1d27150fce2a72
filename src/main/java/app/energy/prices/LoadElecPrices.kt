package app.energy.prices

import app.model.CollectionQueryResult
import app.model.DocumentQueryResult
import app.model.ElecDocumentData
import app.model.ElecSummaryDocumentData
import com.google.firebase.Timestamp
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

/**
 * Fills the holder from both queries and returns Error, leaving the holder untouched, unless both
 * queries report success.
 */
suspend fun loadElecPrices(data: ElecPricesHolder): UiStatus {

    return coroutineScope {

        // Both reads run concurrently. Inside coroutineScope, an exception in either cancels the
        // other and propagates.
        val elecSummaryResult = async { fetchElecSummary() }
        val elecCollectionResult = async { fetchElecCollection() }

        val results = awaitAll(elecSummaryResult, elecCollectionResult)
        // Indexes follow the awaitAll argument order, so swapping the arguments breaks these
        // casts.
        val elecSummaryDocument = results[0] as DocumentQueryResult
        val elecCollectionDocument = results[1] as CollectionQueryResult

        if (elecSummaryDocument.status && elecCollectionDocument.status) {

            // A null summary keeps the previous one, yet the call still returns Success.
            elecSummaryDocument.data?.let {

                data.summary = ElecSummaryDocumentData(
                    (it["lastChanged"] as Timestamp).toEpochMillis(),
                    it.getInt("kwhThisMonthPrice"),
                    it.getInt("kwhLastMonthPrice"),
                    it.getInt("kwhMin"),
                    it.getInt("kwhMax"),
                    it.getInt("kwhIndex"),
                    it.getInt("kwh2ThisMonthPrice"),
                    it.getInt("kwh2LastMonthPrice"),
                    it.getInt("kwh2Min"),
                    it.getInt("kwh2Max"),
                    it.getInt("kwh2Index"),
                    it.getInt("oilThisMonthPrice"),
                    it.getInt("oilLastMonthPrice"),
                    it.getInt("oilMin"),
                    it.getInt("oilMax"),
                    it.getInt("oilIndex"),
                )
            }

            // The list is replaced only when documents arrived, and it keeps the newest-first
            // query order.
            elecCollectionDocument.documents?.let {
                data.prices.clear()
                // A missing date throws here, while missing price fields become 0.
                it.forEach { document ->
                    data.prices.add(
                        ElecDocumentData(
                            document.getTimestamp("date")!!.toDate().time,
                            document.getLong("kwhPrice")?.toInt() ?: 0,
                            document.getLong("kwh2Price")?.toInt() ?: 0,
                            document.getLong("oil")?.toInt() ?: 0
                        )
                    )
                }
            }

            UiStatus.SUCCESS
        } else {
            UiStatus.ERROR
        }
    }
}

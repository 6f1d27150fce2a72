/*
 * Fills an ElecPricesHolder from two reads started in parallel: the electricity summary document
 * and the date-ordered price collection. Nothing in the holder changes unless both results report
 * success. On success the summary map becomes an ElecSummaryDocumentData, and each collection
 * document becomes an ElecDocumentData in a cleared price list. The returned UiStatus tells the
 * caller which case happened, and the private factories let the Java model constructors take named
 * arguments.
 */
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

suspend fun loadElecPrices(data: ElecPricesHolder): UiStatus {

    // coroutineScope waits for both async children; if either throws, the other is cancelled and
    // the exception propagates out of loadElecPrices.
    return coroutineScope {

        val elecSummaryResult = async { fetchElecSummary() }
        val elecCollectionResult = async { fetchElecCollection() }

        // awaitAll yields a list in argument order with a common supertype, so index 0 is cast
        // back to the document result and index 1 to the collection result.
        val results = awaitAll(elecSummaryResult, elecCollectionResult)
        val elecSummaryDocument = results[0] as DocumentQueryResult
        val elecCollectionDocument = results[1] as CollectionQueryResult

        if (elecSummaryDocument.status && elecCollectionDocument.status) {

            // A null data map leaves the previous summary in place while the call still returns
            // SUCCESS; lastChanged must hold a Timestamp.
            elecSummaryDocument.data?.let {

                data.summary = ElecSummaryDocumentData(
                    lastChanged = (it["lastChanged"] as Timestamp).toEpochMillis(),
                    kwhThisMonthPrice = it.getInt("kwhThisMonthPrice"),
                    kwhLastMonthPrice = it.getInt("kwhLastMonthPrice"),
                    kwhMin = it.getInt("kwhMin"),
                    kwhMax = it.getInt("kwhMax"),
                    kwhIndex = it.getInt("kwhIndex"),
                    kwh2ThisMonthPrice = it.getInt("kwh2ThisMonthPrice"),
                    kwh2LastMonthPrice = it.getInt("kwh2LastMonthPrice"),
                    kwh2Min = it.getInt("kwh2Min"),
                    kwh2Max = it.getInt("kwh2Max"),
                    kwh2Index = it.getInt("kwh2Index"),
                    oilThisMonthPrice = it.getInt("oilThisMonthPrice"),
                    oilLastMonthPrice = it.getInt("oilLastMonthPrice"),
                    oilMin = it.getInt("oilMin"),
                    oilMax = it.getInt("oilMax"),
                    oilIndex = it.getInt("oilIndex"),
                )
            }

            // Clearing happens only when documents is non-null, and then the list is replaced
            // wholesale rather than merged. Every document needs a date Timestamp, while a missing
            // price field becomes 0.
            elecCollectionDocument.documents?.let {
                data.prices.clear()
                it.forEach { document ->
                    data.prices.add(
                        ElecDocumentData(
                            date = document.getTimestamp("date")!!.toDate().time,
                            kwhPrice = document.getLong("kwhPrice")?.toInt() ?: 0,
                            kwh2Price = document.getLong("kwh2Price")?.toInt() ?: 0,
                            oilPrice = document.getLong("oil")?.toInt() ?: 0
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

// Named-argument forms of the Java constructors (Kotlin cannot name a Java constructor's parameters).
private fun ElecSummaryDocumentData(lastChanged: Long, kwhThisMonthPrice: Int, kwhLastMonthPrice: Int, kwhMin: Int, kwhMax: Int, kwhIndex: Int, kwh2ThisMonthPrice: Int, kwh2LastMonthPrice: Int, kwh2Min: Int, kwh2Max: Int, kwh2Index: Int, oilThisMonthPrice: Int, oilLastMonthPrice: Int, oilMin: Int, oilMax: Int, oilIndex: Int) =
    app.model.ElecSummaryDocumentData(lastChanged, kwhThisMonthPrice, kwhLastMonthPrice, kwhMin, kwhMax, kwhIndex, kwh2ThisMonthPrice, kwh2LastMonthPrice, kwh2Min, kwh2Max, kwh2Index, oilThisMonthPrice, oilLastMonthPrice, oilMin, oilMax, oilIndex)

private fun ElecDocumentData(date: Long, kwhPrice: Int, kwh2Price: Int, oilPrice: Int) =
    app.model.ElecDocumentData(date, kwhPrice, kwh2Price, oilPrice)

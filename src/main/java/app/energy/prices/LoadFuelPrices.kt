/*
 * Fetches the fuel summary document and the FUEL_COLLECTION price history concurrently and writes
 * them into a FuelPricesHolder. Only when both report success does it convert them. The summary
 * becomes a FuelSummaryDocumentData with this-week, last-week, min, max and index values for
 * unleaded 98, unleaded 95, diesel and gas. The price list is rebuilt with one FuelDocumentData
 * per collection document. A false status on either result yields ERROR and leaves the holder
 * untouched.
 */
package app.energy.prices

import app.model.CollectionQueryResult
import app.model.DocumentQueryResult
import app.model.FuelDocumentData
import app.model.FuelSummaryDocumentData
import com.google.firebase.Timestamp
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

suspend fun loadFuelPrices(data: FuelPricesHolder): UiStatus {

    // Both async fetches run as children of this scope, so the function returns only after both
    // finish, and an exception in one cancels the other.
    return coroutineScope {

        val fuelSummaryResult = async {
            fetchFuelSummary()
        }

        val fuelCollectionResult = async {
            fetchFuelCollection()
        }

        // The untyped list from awaitAll keeps argument order, which is what makes the positional
        // casts below correct.
        val results = awaitAll(fuelSummaryResult, fuelCollectionResult)
        val fuelSummaryDocument = results[0] as DocumentQueryResult
        val fuelCollectionDocument = results[1] as CollectionQueryResult

        if (fuelSummaryDocument.status && fuelCollectionDocument.status) {

            // If the summary data is null, the old summary stays while SUCCESS is still returned;
            // a lastChanged value that is not a Timestamp makes the cast fail.
            fuelSummaryDocument.data?.let {

                data.summary = FuelSummaryDocumentData(
                    lastChanged = (it["lastChanged"] as Timestamp).toEpochMillis(),
                    unleaded98ThisWeekPrice = it.getInt("unleaded98ThisWeekPrice"),
                    unleaded98LastWeekPrice = it.getInt("unleaded98LastWeekPrice"),
                    unleaded98Min = it.getInt("unleaded98Min"),
                    unleaded98Max = it.getInt("unleaded98Max"),
                    unleaded98Index = it.getInt("unleaded98Index"),
                    unleaded95ThisWeekPrice = it.getInt("unleaded95ThisWeekPrice"),
                    unleaded95LastWeekPrice = it.getInt("unleaded95LastWeekPrice"),
                    unleaded95Min = it.getInt("unleaded95Min"),
                    unleaded95Max = it.getInt("unleaded95Max"),
                    unleaded95Index = it.getInt("unleaded95Index"),
                    dieselThisWeekPrice = it.getInt("dieselThisWeekPrice"),
                    dieselLastWeekPrice = it.getInt("dieselLastWeekPrice"),
                    dieselMin = it.getInt("dieselMin"),
                    dieselMax = it.getInt("dieselMax"),
                    dieselIndex = it.getInt("dieselIndex"),
                    gasThisWeekPrice = it.getInt("gasThisWeekPrice"),
                    gasLastWeekPrice = it.getInt("gasLastWeekPrice"),
                    gasMin = it.getInt("gasMin"),
                    gasMax = it.getInt("gasMax"),
                    gasIndex = it.getInt("gasIndex"),
                )
            }

            // With a null document list the old prices are kept; otherwise the list is emptied and
            // refilled, so three returned documents give exactly three entries. Absent fuel prices
            // are stored as 0, and each document requires a date Timestamp.
            fuelCollectionDocument.documents?.let {
                data.prices.clear()
                it.forEach { document ->
                    data.prices.add(
                        FuelDocumentData(
                            unleaded98Price = document.getLong("unleaded98")?.toInt() ?: 0,
                            unleaded95Price = document.getLong("unleaded95")?.toInt() ?: 0,
                            dieselPrice = document.getLong("diesel")?.toInt() ?: 0,
                            gasLpgPrice = document.getLong("gasLpg")?.toInt() ?: 0,
                            date = document.getTimestamp("date")!!.toDate().time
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

// Named-argument form of the Java constructor (Kotlin cannot name a Java constructor's parameters).
private fun FuelDocumentData(unleaded98Price: Int, unleaded95Price: Int, dieselPrice: Int, gasLpgPrice: Int, date: Long) =
    app.model.FuelDocumentData(unleaded98Price, unleaded95Price, dieselPrice, gasLpgPrice, date)

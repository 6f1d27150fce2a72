/*
 * Loads the fuel, electricity and gas resolution collections at the same time and copies them into
 * a ResolutionsHolder as ResolutionEntry lists. The holder's three lists change only when all
 * three queries report success. The returned UiStatus tells the caller whether that update
 * happened.
 */
package app.energy.prices

import app.model.ResolutionEntry
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import uistate.UiStatus

class ListsFetcher (
        private val target: ResolutionsHolder,
        private val scope: CoroutineScope
){
    suspend fun fetch(): UiStatus {
        // All three async calls start before anything is awaited, so the queries run concurrently
        // within the supplied scope.
        val valueFuelList = scope.async{ FuelResolutionFetcher.fetch() }
        val valueElecList= scope.async { ElecResolutionFetcher.fetch() }
        val valueGasList = scope.async { GasResolutionFetcher.fetch() }

        // awaitAll returns results in argument order, so index 0 is fuel, 1 is electricity and 2
        // is gas.
        val results = awaitAll(valueFuelList, valueElecList, valueGasList)
        val fuelResult = results[0]
        val elecResult = results[1]
        val gasResult = results[2]

        // If any query fails, no list is touched and the previous entries stay in place.
        return if (fuelResult.status && elecResult.status && gasResult.status) {
            listOf(
                Pair(target._mFuelItems, fuelResult),
                Pair(target._mElecItems, elecResult),
                Pair(target._mGasItems, gasResult),
            ).forEach { (targetList, result) ->
                targetList.clear()

                // A null documents value still leaves the list cleared, and therefore empty. A
                // missing or wrongly typed link or date field makes the cast throw.
                result.documents?.forEach { document ->
                    targetList.add(
                        ResolutionEntry(
                            link = document["link"] as String,
                            time = timestampToMillis(document["date"] as Timestamp)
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

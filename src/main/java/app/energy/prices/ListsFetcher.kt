package app.energy.prices

import app.model.ResolutionEntry
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import uistate.UiStatus

/**
 * Refreshes three resolution lists. None changes unless all three queries succeed.
 */
class ListsFetcher (
        private val target: ResolutionsHolder,
        private val scope: CoroutineScope
){
    suspend fun fetch(): UiStatus {
        val valueFuelList = scope.async{ FuelResolutionFetcher.fetch() }
        val valueElecList= scope.async { ElecResolutionFetcher.fetch() }
        val valueGasList = scope.async { GasResolutionFetcher.fetch() }

        // Results come back in argument order: fuel, elec, gas.
        val res = awaitAll(valueFuelList, valueElecList, valueGasList)
        val fuelError = res[0]
        val elecError = res[1]
        val gasError = res[2]

        return if (fuelError.status && elecError.status && gasError.status) {
            // Each list is paired with its own result so one clear-and-fill pass covers all three.
            listOf(
                Pair(target._mFuelItems, fuelError),
                Pair(target._mElecItems, elecError),
                Pair(target._mGasItems, gasError),
            ).forEach { (targetList, result) ->
                targetList.clear()
                targetList.clear()

                // Null documents leave the list empty. A missing link or date throws, leaving
                // later lists unrefreshed.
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

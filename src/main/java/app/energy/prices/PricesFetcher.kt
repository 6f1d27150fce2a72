package app.energy.prices

import app.model.CollectionQueryResult
import app.model.DocumentQueryResult
import app.model.FeedData
import com.google.android.gms.internal.ads.kt0
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import uistate.UiStatus

/**
 * Fills target from four remote queries. Nothing is written unless all four report a true status.
 */
class PricesFetcher (
        private val target: MainPricesHolder,
        private val scope: CoroutineScope
){
    suspend fun fetch(): UiStatus {
        // All four queries start at once on scope. awaitAll rethrows the first failure, so a
        // thrown query never yields FAILURE.
        val valueFuel = scope.async{ fetchFuelSummaryDoc() }
        val valueElec = scope.async { fetchElecSummaryDoc() }
        val valueTier = scope.async { fetchElecTierStartPrice() }
        val valueFeedPost = scope.async { fetchFeedPostTime() }

        val res = awaitAll(valueFuel,valueElec,valueTier,valueFeedPost)

        // Indices follow the awaitAll argument order. Reordering the async calls without these
        // casts throws ClassCastException.
        val fuelResError = res[0] as DocumentQueryResult
        val elecResError = res[1] as DocumentQueryResult
        val tierResError = res[2] as DocumentQueryResult
        val feedPostResError = res[3] as CollectionQueryResult

        return if (fuelResError.status && elecResError.status && tierResError.status && feedPostResError.status) {
            val fuelDoc = fuelResError.data
            // A null document skips its block, so target keeps its earlier values for those
            // fields.
            if (fuelDoc != null) {
                target._mFuelLastChanged =
                    timestampToMillis(fuelDoc["lastChanged"] as Timestamp)
                target._mUnleaded98ThisWeekPrice =
                    kt0.h(fuelDoc, "unleaded98ThisWeekPrice")
                target._mUnleaded98LastWeekPrice =
                    kt0.h(fuelDoc, "unleaded98LastWeekPrice")
                target._mUnleaded95ThisWeekPrice =
                    kt0.h(fuelDoc, "unleaded95ThisWeekPrice")
                target._mUnleaded95LastWeekPrice =
                    kt0.h(fuelDoc, "unleaded95LastWeekPrice")
                target._mDieselThisWeekPrice =
                    kt0.h(fuelDoc, "dieselThisWeekPrice")
                target._mDieselLastWeekPrice =
                    kt0.h(fuelDoc, "dieselLastWeekPrice")
                target._mGasThisWeekPrice =
                    kt0.h(fuelDoc, "gasThisWeekPrice")
                target._mGasLastWeekPrice =
                    kt0.h(fuelDoc, "gasLastWeekPrice")
            }
            val elecDoc = elecResError.data
            if(elecDoc != null) {
                target._mElecLastChanged =
                    timestampToMillis(elecDoc["lastChanged"] as Timestamp)
                target._mKWhThisMonthPrice =
                    kt0.h(elecDoc, "kwhThisMonthPrice")
                target._mKWhLastMonthPrice =
                    kt0.h(elecDoc, "kwhLastMonthPrice")
                target._mKWh2ThisMonthPrice =
                    kt0.h(elecDoc, "kwh2ThisMonthPrice")
                target._mKWh2LastMonthPrice =
                    kt0.h(elecDoc, "kwh2LastMonthPrice")
                target._mOilThisMonthPrice =
                    kt0.h(elecDoc, "oilThisMonthPrice")
                target._mOilLastMonthPrice =
                    kt0.h(elecDoc, "oilLastMonthPrice")
            }
            val tierDoc = tierResError.data
            if(tierDoc != null) {
                target._mTier05aKwh = kt0.h(tierDoc, "05a")
                target._mTier10aKwh = kt0.h(tierDoc, "10a")
                target._mTier15aKwh = kt0.h(tierDoc, "15a")
                target._mTier20aKwh = kt0.h(tierDoc, "20a")
                target._mTier25aKwh = kt0.h(tierDoc, "25a")
            }
            // Cleared even when documents is null, so a successful fetch with no posts leaves the
            // feed empty.
            target._mFeedItems.clear()
            val feedDocuments = feedPostResError.documents
            if(feedDocuments != null) {
                for (document in feedDocuments) {
                    // A missing field becomes the text "null" here rather than failing.
                    val labels = document.get("title").toString()
                    val content = document.get("content").toString()
                    val img = document.get("imageURL").toString()
                    // Throws if categories is absent.
                    val tags = document.get("categories") as ArrayList<String>
                    val time = timestampToMillis(document.get("postTime") as Timestamp)
                    target._mFeedItems.add(FeedData(labels,content,img,tags,time))
                }
            }
            UiStatus.SUCCESS
        } else {
            UiStatus.ERROR
        }
    }
}

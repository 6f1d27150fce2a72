/*
 * Refreshes the main prices screen data: it concurrently reads the fuel summary document, the
 * electricity summary document, the electricity tier start prices and the feed posts, then writes
 * them into a MainPricesHolder. Nothing is written unless all four queries succeed. Once they
 * have, each document is applied on its own. A null document skips only its own fields.
 */
package app.energy.prices

import app.model.CollectionQueryResult
import app.model.DocumentQueryResult
import app.model.FeedData
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import uistate.UiStatus

class PricesFetcher (
        private val target: MainPricesHolder,
        private val scope: CoroutineScope
){
    suspend fun fetch(): UiStatus {
        val valueFuel = scope.async{ fetchFuelSummaryDoc() }
        val valueElec = scope.async { fetchElecSummaryDoc() }
        // The four async calls are all started before awaiting, so the queries overlap.
        val valueTier = scope.async { fetchElecTierStartPrice() }
        val valueFeedPosts = scope.async { fetchFeedPosts() }

        // The four results do not share one concrete type, so each one is cast by its position in
        // this argument order.
        val results = awaitAll(valueFuel,valueElec,valueTier,valueFeedPosts)

        val fuelResult = results[0] as DocumentQueryResult
        val elecResult = results[1] as DocumentQueryResult
        val tierResult = results[2] as DocumentQueryResult
        val feedPostResult = results[3] as CollectionQueryResult

        // A single failed query returns ERROR and leaves every target field and the feed list
        // unchanged.
        return if (fuelResult.status && elecResult.status && tierResult.status && feedPostResult.status) {
            val fuelDoc = fuelResult.data
            // When the fuel document is null, the fuel fields keep their earlier values, yet the
            // method still returns SUCCESS.
            if (fuelDoc != null) {
                // The cast throws if lastChanged is missing or is not a Timestamp.
                // timestampToMillis then turns it into epoch milliseconds for the holder.
                target._mFuelLastChanged =
                    timestampToMillis(fuelDoc["lastChanged"] as Timestamp)
                target._mUnleaded98ThisWeekPrice =
                    fuelDoc.getInt("unleaded98ThisWeekPrice")
                target._mUnleaded98LastWeekPrice =
                    fuelDoc.getInt("unleaded98LastWeekPrice")
                target._mUnleaded95ThisWeekPrice =
                    fuelDoc.getInt("unleaded95ThisWeekPrice")
                target._mUnleaded95LastWeekPrice =
                    fuelDoc.getInt("unleaded95LastWeekPrice")
                target._mDieselThisWeekPrice =
                    fuelDoc.getInt("dieselThisWeekPrice")
                target._mDieselLastWeekPrice =
                    fuelDoc.getInt("dieselLastWeekPrice")
                target._mGasThisWeekPrice =
                    fuelDoc.getInt("gasThisWeekPrice")
                target._mGasLastWeekPrice =
                    fuelDoc.getInt("gasLastWeekPrice")
            }
            val elecDoc = elecResult.data
            if(elecDoc != null) {
                target._mElecLastChanged =
                    timestampToMillis(elecDoc["lastChanged"] as Timestamp)
                target._mKWhThisMonthPrice =
                    elecDoc.getInt("kwhThisMonthPrice")
                target._mKWhLastMonthPrice =
                    elecDoc.getInt("kwhLastMonthPrice")
                target._mKWh2ThisMonthPrice =
                    elecDoc.getInt("kwh2ThisMonthPrice")
                target._mKWh2LastMonthPrice =
                    elecDoc.getInt("kwh2LastMonthPrice")
                target._mOilThisMonthPrice =
                    elecDoc.getInt("oilThisMonthPrice")
                target._mOilLastMonthPrice =
                    elecDoc.getInt("oilLastMonthPrice")
            }
            val tierDoc = tierResult.data
            if(tierDoc != null) {
                // The tier document is read by the fixed keys 05a through 25a. Each key maps to
                // one holder field.
                target._mTier05aKwh = tierDoc.getInt("05a")
                target._mTier10aKwh = tierDoc.getInt("10a")
                target._mTier15aKwh = tierDoc.getInt("15a")
                target._mTier20aKwh = tierDoc.getInt("20a")
                target._mTier25aKwh = tierDoc.getInt("25a")
            }
            // Unlike the price fields, the feed list is cleared before the null check. A null
            // documents value therefore leaves the feed empty.
            target._mFeedItems.clear()
            val feedDocuments = feedPostResult.documents
            if(feedDocuments != null) {
                for (document in feedDocuments) {
                    // Kotlin's toString on a null value returns the text "null", so a missing
                    // field becomes that string instead of throwing.
                    val title = document.get("title").toString()
                    val content = document.get("content").toString()
                    val imageURL = document.get("imageURL").toString()
                    // The list cast is unchecked at runtime, so the element type is not verified
                    // at this point.
                    val categories = document.get("categories") as ArrayList<String>
                    val postTime = timestampToMillis(document.get("postTime") as Timestamp)
                    target._mFeedItems.add(FeedData(title,content,imageURL,categories,postTime))
                }
            }
            UiStatus.SUCCESS
        } else {
            UiStatus.ERROR
        }
    }
}

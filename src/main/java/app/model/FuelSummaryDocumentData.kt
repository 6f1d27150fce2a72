package app.model

/**
 * The FUEL_SUMMARY_DOC document: lastChanged (epoch millis) and, per fuel, this week's and last week's price,
 * min, max and index.
 */
data class FuelSummaryDocumentData(
    val lastChanged: Long,
    val unleaded98ThisWeekPrice: Int,
    val unleaded98LastWeekPrice: Int,
    val unleaded98Min: Int,
    val unleaded98Max: Int,
    val unleaded98Index: Int,
    val unleaded95ThisWeekPrice: Int,
    val unleaded95LastWeekPrice: Int,
    val unleaded95Min: Int,
    val unleaded95Max: Int,
    val unleaded95Index: Int,
    val dieselThisWeekPrice: Int,
    val dieselLastWeekPrice: Int,
    val dieselMin: Int,
    val dieselMax: Int,
    val dieselIndex: Int,
    val gasThisWeekPrice: Int,
    val gasLastWeekPrice: Int,
    val gasMin: Int,
    val gasMax: Int,
    val gasIndex: Int,
)

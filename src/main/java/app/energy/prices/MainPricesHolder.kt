package app.energy.prices

import app.model.FeedData

/**
 * The home, feed and calculator data that PricesFetcher fills from its four reads:
 * the fuel summary (this/last week's prices), the electricity summary (this/last month's kWh and oil prices),
 * the fuse fees of ELEC_TIER_START_PRICE, and the newest feed posts. The calculator starts from the defaults.
 * Built with `MainPricesHolder()`.
 */
class MainPricesHolder {
    @JvmField var _mFuelLastChanged: Long = 0L
    @JvmField var _mUnleaded98ThisWeekPrice: Int = 0
    @JvmField var _mUnleaded98LastWeekPrice: Int = 0
    @JvmField var _mUnleaded95ThisWeekPrice: Int = 0
    @JvmField var _mUnleaded95LastWeekPrice: Int = 0
    @JvmField var _mDieselThisWeekPrice: Int = 0
    @JvmField var _mDieselLastWeekPrice: Int = 0
    @JvmField var _mGasThisWeekPrice: Int = 0
    @JvmField var _mGasLastWeekPrice: Int = 0

    @JvmField var _mElecLastChanged: Long = 0L
    // kWh is the rate below 700 meters (city), kWh2 the rate above 700 meters (village).
    @JvmField var _mKWhThisMonthPrice: Int = 0
    @JvmField var _mKWhLastMonthPrice: Int = 0
    @JvmField var _mKWh2ThisMonthPrice: Int = 0
    @JvmField var _mKWh2LastMonthPrice: Int = 0
    @JvmField var _mOilThisMonthPrice: Int = 0
    @JvmField var _mOilLastMonthPrice: Int = 0

    // Fee of each fuse rating (5 A ... 25 A).
    @JvmField var _mTier05aKwh: Int = 0
    @JvmField var _mTier10aKwh: Int = 0
    @JvmField var _mTier15aKwh: Int = 0
    @JvmField var _mTier20aKwh: Int = 0
    @JvmField var _mTier25aKwh: Int = 0

    @JvmField val _mFeedItems: MutableList<FeedData> = ArrayList()

    // Calculator inputs a new view model (and each successful load) starts from.
    @JvmField val defaultLocation: String = "below 700 meters"
    @JvmField val defaultFuse: String = "5 A"
    @JvmField val defaultKwh: String = ""
}

package app.energy.prices

import app.model.ElecDocumentData
import app.model.ElecSummaryDocumentData
import app.model.FuelDocumentData
import app.model.FuelSummaryDocumentData
import app.model.ResolutionEntry

/** Electricity insight data: the ELEC_SUMMARY_DOC summary and the monthly history, newest first. */
class ElecPricesHolder {
    var summary: ElecSummaryDocumentData = ElecSummaryDocumentData(0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    val prices: MutableList<ElecDocumentData> = ArrayList()
}

/** Fuel insight data: the FUEL_SUMMARY_DOC summary and the weekly history, newest first. */
class FuelPricesHolder {
    var summary: FuelSummaryDocumentData = FuelSummaryDocumentData(0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    val prices: MutableList<FuelDocumentData> = ArrayList()
}

/** The three resolution lists, newest first. */
class ResolutionsHolder {
    val _mFuelItems: MutableList<ResolutionEntry> = ArrayList()
    val _mElecItems: MutableList<ResolutionEntry> = ArrayList()
    val _mGasItems: MutableList<ResolutionEntry> = ArrayList()
}

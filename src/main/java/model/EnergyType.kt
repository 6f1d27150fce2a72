package model

/** The three resolution tabs, in pager order (y.IndexedContentLambda kind 4: page 0 FUEL, 1 ELECTRICITY, 2 GAS). */
enum class EnergyType { FUEL, ELECTRICITY, GAS }

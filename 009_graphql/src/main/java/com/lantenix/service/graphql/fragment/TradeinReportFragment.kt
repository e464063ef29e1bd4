/*
 * Holds the data of a trade-in report GraphQL fragment as an Apollo Fragment.Data value. It groups
 * six optional sections, and each one wraps another fragment's data together with its GraphQL type
 * name.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Every section is nullable, so callers must handle any of them being absent.
 */
data class TradeinReportFragment(
    val store: Store?,
    val customer: Customer?,
    val tradein: Tradein?,
    val test: Test?,
    val fiscalCode: FiscalCode?,
    val campaign: Campaign?
) : Fragment.Data {

    /**
     * __typename holds the GraphQL type name of the returned object.
     */
    data class Store(
        val __typename: String,
        val storeFragment: StoreFragment
    )

    data class Customer(
        val __typename: String,
        val customerFragment: CustomerFragment
    )

    data class Tradein(
        val __typename: String,
        val tradeInFragment: TradeInFragment
    )

    data class Test(
        val __typename: String,
        val deviceTestFragment: DeviceTestFragment
    )

    data class FiscalCode(
        val __typename: String,
        val tradeinFiscalCodeFragment: TradeinFiscalCodeFragment
    )

    data class Campaign(
        val __typename: String,
        val tradeinCampaignFragment: TradeinCampaignFragment
    )
}

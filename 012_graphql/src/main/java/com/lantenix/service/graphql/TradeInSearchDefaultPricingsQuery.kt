/*
 * Defines a GraphQL query for the Apollo client that fetches default trade-in pricing for several
 * model names within one country, in a single request. The constructor values become variables,
 * and serializeVariables passes them to the variables adapter. adapter() parses the reply into
 * Data, and rootField() supplies the selection tree. Unlike the single-model query, it sends no
 * capacity or carrier mode.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.TradeInSearchDefaultPricingsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.TradeInSearchDefaultPricingsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.TradeInSearchDefaultPricingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Trade-In search default pricing
 */
data class TradeInSearchDefaultPricingsQuery(
  val modelnames: List<String>,
  val countrycode: String
) : Query<TradeInSearchDefaultPricingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes the modelnames list and countrycode, and withDefaultValues is
    // forwarded unchanged.
    TradeInSearchDefaultPricingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TradeInSearchDefaultPricingsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and is typed as the schema's Query type; its selections must
   * match the fields named in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(TradeInSearchDefaultPricingsQuerySelections.__root)
      .build()

  /**
   * searchDefaultPricings is nullable, so a missing result has to be handled separately from an
   * empty nodes list.
   */
  data class Data(
    /**
     * Search default pricings
     */
    public val searchDefaultPricings: SearchDefaultPricings?
  ) : Query.Data

  data class SearchDefaultPricings(
    public val nodes: List<Node>
  )

  /**
   * Each node pairs its __typename with the shared pricing fragment, which gives it the same shape
   * as the single-model query's nodes.
   */
  data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "90e5f4ef781d71a74ed8643ea0dac413698f846c5898fc4c4f7405dd83c0a505"

    const val OPERATION_NAME: String = "TradeInSearchDefaultPricings"

    /**
     * modelnames is declared as a non-null list of non-null strings. The filter only requires
     * price greater than "0" and applies no carrierMode or capacity condition. The string is a
     * getter, so it is rebuilt on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TradeInSearchDefaultPricings(${'$'}modelnames: [String!]!, ${'$'}countrycode: String!) { searchDefaultPricings(modelNames: ${'$'}modelnames, countryCode: ${'$'}countrycode, filter: { price: { greaterThan: \"0\" }  } ) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"
  }
}

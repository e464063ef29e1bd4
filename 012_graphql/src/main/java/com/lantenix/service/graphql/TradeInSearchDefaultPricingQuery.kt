/*
 * Defines one GraphQL query for the Apollo client that fetches default trade-in pricing for a
 * single model, capacity, country and carrier mode. The constructor values become the operation's
 * variables, and serializeVariables hands them to the variables adapter to write as JSON.
 * adapter() supplies the parser that turns the server response into Data. rootField() gives the
 * selection tree that the response is read against.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.TradeInSearchDefaultPricingQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.TradeInSearchDefaultPricingQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.TradeInSearchDefaultPricingQuerySelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Trade-In search default pricing.
 */
data class TradeInSearchDefaultPricingQuery(
  val modelname: String,
  val countrycode: String,
  val capacity: Int,
  val carrierMode: DeviceCarrierModes
) : Query<TradeInSearchDefaultPricingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // All four constructor values are written by the variables adapter, and withDefaultValues is
    // passed through unchanged.
    TradeInSearchDefaultPricingQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TradeInSearchDefaultPricingQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and is typed as the schema's Query type; its selections must stay
   * in step with the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(TradeInSearchDefaultPricingQuerySelections.__root)
      .build()

  /**
   * searchDefaultPricing is nullable, so callers must handle a null result apart from an empty
   * nodes list.
   */
  data class Data(
    /**
     * Search default pricing
     */
    public val searchDefaultPricing: SearchDefaultPricing?
  ) : Query.Data

  data class SearchDefaultPricing(
    public val nodes: List<Node>
  )

  /**
   * __typename is requested before the fragment spread, so each node carries its concrete type
   * name alongside the fragment's fields.
   */
  data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "340fc09c79c2edd6e2234ec3505fa9202611bb772ddeb8e03e399b5f943d6abd"

    const val OPERATION_NAME: String = "TradeInSearchDefaultPricing"

    /**
     * Argument names differ from variable names: modelname feeds pModelName, capacity feeds
     * pCapacity and countrycode feeds pCountryCode. The filter keeps only rows whose carrierMode
     * equals the variable and whose price is greater than "0", sent as a string literal. This is a
     * getter, so the string is built again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TradeInSearchDefaultPricing(${'$'}modelname: String!, ${'$'}countrycode: String!, ${'$'}capacity: Int!, ${'$'}carrierMode: DeviceCarrierModes!) { searchDefaultPricing(pModelName: ${'$'}modelname, pCapacity: ${'$'}capacity, pCountryCode: ${'$'}countrycode, filter: { carrierMode: { equalTo: ${'$'}carrierMode }  price: { greaterThan: \"0\" }  } ) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"
  }
}

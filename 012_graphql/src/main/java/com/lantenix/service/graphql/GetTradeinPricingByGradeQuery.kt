/*
 * Looks up the single trade-in price for one device capacity, grade, carrier mode, country and
 * organization. All five values are constructor properties sent as variables. adapter() turns the
 * reply into Data, whose nodes wrap TradeInPricingFragment values carrying the price, the
 * deductions and the related capacity, model and country. The companion constants give the
 * operation its id, text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinPricingByGradeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinPricingByGradeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeinPricingByGradeQuerySelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * carrierMode and grade are schema enum types, while country is a plain String. All five are
 * non-null in both the Kotlin type and the document, so a lookup needs every one of them.
 */
public data class GetTradeinPricingByGradeQuery(
  public val carrierMode: DeviceCarrierModes,
  public val country: String,
  public val grade: TradeinGradingTypes,
  public val organizationId: Int,
  public val deviceModelCapacityId: Int,
) : Query<GetTradeinPricingByGradeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the five variables, the two enums included, through the adapter for this query. Each
    // one fills a matching $variable in the condition.
    GetTradeinPricingByGradeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinPricingByGradeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinPricingByGradeQuerySelections.__root)
    .build()

  /**
   * Null means the connection itself was absent from the reply. A missing price shows up as an
   * empty nodes list instead.
   */
  public data class Data(
    public val tradeinPricings: TradeinPricings?,
  ) : Query.Data

  public data class TradeinPricings(
    public val nodes: List<Node>,
  )

  /**
   * Each node's fragment holds nested objects as well: deviceModelCapacity with its model, and
   * countryByCountry with its code and name. One node therefore gives the price together with
   * display names.
   */
  public data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b6641ee66607bc0ba1869f6b71c89418ccecfed8f58f8148881ab1cba0ae01ab"

    /**
     * The condition needs all five fields to match, and first: 1 caps the result at one row. For
     * example, one capacity id at grade X in country "US" returns that row or nothing, so callers
     * read nodes.firstOrNull().
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinPricingByGrade(\$carrierMode: DeviceCarrierModes!, \$country: String!, \$grade: TradeinGradingTypes!, \$organizationId: Int!, \$deviceModelCapacityId: Int!) { tradeinPricings(condition: { organizationId: \$organizationId carrierMode: \$carrierMode deviceModelCapacityId: \$deviceModelCapacityId grade: \$grade country: \$country } , first: 1) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "GetTradeinPricingByGrade"
  }
}

/*
 * Describes one Apollo query that fetches trade-in prices for many device models at once, for a
 * given organization and country. The three constructor properties become the query variables
 * through serializeVariables, the server's JSON is read back into the nested Data classes by
 * adapter(), and rootField() describes that same shape field by field. document(), id() and name()
 * only return the fixed companion values, so any change to the selection must be made in
 * OPERATION_DOCUMENT and kept in step with the Data classes and adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInPricingByOrganizationOrDefaultQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInPricingByOrganizationOrDefaultQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeInPricingByOrganizationOrDefaultQuerySelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All six properties are non-null, matching the six non-null variables declared in
 * OPERATION_DOCUMENT; as a data class, two queries built from the same values are equal and hash
 * alike.
 */
public data class GetTradeInPricingByOrganizationOrDefaultQuery(
  public val grade: TradeinGradingTypes,
  public val organizationId: Int,
  public val name: String,
  public val country: String,
  public val capacity: Int,
  public val carrierMode: DeviceCarrierModes,
) : Query<GetTradeInPricingByOrganizationOrDefaultQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter, which receives this instance and the
    // withDefaultValues flag unchanged.
    GetTradeInPricingByOrganizationOrDefaultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeInPricingByOrganizationOrDefaultQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with its sub-selections
   * taken from the matching selections object, so it must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeInPricingByOrganizationOrDefaultQuerySelections.__root)
    .build()

  /**
   * deviceModels is the only nullable level here; every nested list is non-null but may be empty,
   * so a missing model, capacity or price shows up as an empty nodes list rather than a null.
   */
  public data class Data(
    public val deviceModels: DeviceModels?,
  ) : Query.Data

  public data class DeviceModels(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val deviceModelCapacitiesByModelId: DeviceModelCapacitiesByModelId,
  )

  public data class DeviceModelCapacitiesByModelId(
    public val nodes: List<Node1>,
  )

  public data class Node1(
    public val capacity: Int,
    public val tradeinPricings: TradeinPricings,
  )

  /**
   * The document asks for first: 1, so nodes holds zero or one pricing per capacity. For name "X"
   * and capacity 128 the result is at most one model, then its rows whose capacity equals 128,
   * then one pricing for each of those rows.
   */
  public data class TradeinPricings(
    public val nodes: List<Node2>,
  )

  /**
   * __typename is kept beside the fragment because the document selects it next to the
   * ...TradeInPricingFragment spread; both are read from the same JSON object.
   */
  public data class Node2(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f3a56d1e9ec6ffa071469841eac7d2dd83fbdb5c22eafb209847083778e564fd"

    /**
     * The value is read through a getter rather than stored as a const. deviceModels is limited to
     * first: 1, and the price filter is inclusive (greaterThanOrEqualTo "0"). The
     * TradeInPricingFragment definition is appended because GraphQL requires every spread fragment
     * to be defined in the same document.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeInPricingByOrganizationOrDefault(\$grade: TradeinGradingTypes!, \$organizationId: Int!, \$name: String!, \$country: String!, \$capacity: Int!, \$carrierMode: DeviceCarrierModes!) { deviceModels(condition: { name: \$name } , first: 1) { nodes { deviceModelCapacitiesByModelId(filter: { capacity: { equalTo: \$capacity }  } ) { nodes { capacity tradeinPricings(condition: { organizationId: \$organizationId carrierMode: \$carrierMode grade: \$grade country: \$country } , filter: { price: { greaterThanOrEqualTo: \"0\" }  } , first: 1) { nodes { __typename ...TradeInPricingFragment } } } } } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "GetTradeInPricingByOrganizationOrDefault"
  }
}

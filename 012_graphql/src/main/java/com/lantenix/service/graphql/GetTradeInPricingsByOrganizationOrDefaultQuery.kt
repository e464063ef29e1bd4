/*
 * Describes one Apollo query that fetches trade-in prices for many device models at once, for a
 * given organization and country. The three constructor properties become the query variables
 * through serializeVariables, the server's JSON is read back into the nested Data classes by
 * adapter(), and rootField() describes that same shape field by field. document(), id() and name()
 * only return the fixed companion values, so any change to the selection must be made in
 * OPERATION_DOCUMENT and kept in step with the Data classes and adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInPricingsByOrganizationOrDefaultQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInPricingsByOrganizationOrDefaultQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeInPricingsByOrganizationOrDefaultQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * names is nullable, matching the optional $names: [String!] variable, which feeds the name "in"
 * filter on deviceModels.
 */
public data class GetTradeInPricingsByOrganizationOrDefaultQuery(
  public val organizationId: Int,
  public val country: String,
  public val names: List<String>?,
) : Query<GetTradeInPricingsByOrganizationOrDefaultQuery.Data> {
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
    GetTradeInPricingsByOrganizationOrDefaultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeInPricingsByOrganizationOrDefaultQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeInPricingsByOrganizationOrDefaultQuerySelections.__root)
    .build()

  public data class Data(
    public val deviceModels: DeviceModels?,
  ) : Query.Data

  public data class DeviceModels(
    public val nodes: List<Node>,
  )

  /**
   * name is selected so that each result can be matched back to the requested entry in names; the
   * order of the returned models is not set by the document.
   */
  public data class Node(
    public val name: String,
    public val deviceModelCapacitiesByModelId: DeviceModelCapacitiesByModelId,
  )

  /**
   * No capacity filter is applied, so every capacity of the model appears. For names ["A", "B"],
   * where each model has 64 and 128, the result is up to two Node entries with two capacity rows
   * each.
   */
  public data class DeviceModelCapacitiesByModelId(
    public val nodes: List<Node1>,
  )

  public data class Node1(
    public val capacity: Int,
    public val tradeinPricings: TradeinPricings,
  )

  /**
   * first: 1 leaves zero or one pricing per capacity, chosen only by organizationId and country,
   * so grade and carrier mode are whatever that single row holds.
   */
  public data class TradeinPricings(
    public val nodes: List<Node2>,
  )

  public data class Node2(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e317964959789bd0f632d6177551b8c47c010f3e8e82df0ef5caa288b8fef433"

    /**
     * Unlike the single-model query, deviceModels has no first limit and the price filter is
     * strict (greaterThan "0"), so zero-priced rows are left out. The appended
     * TradeInPricingFragment definition must match the fragment class the response adapter fills.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeInPricingsByOrganizationOrDefault(\$organizationId: Int!, \$country: String!, \$names: [String!]) { deviceModels(filter: { name: { in: \$names }  } ) { nodes { name deviceModelCapacitiesByModelId { nodes { capacity tradeinPricings(condition: { organizationId: \$organizationId country: \$country } , filter: { price: { greaterThan: \"0\" }  } , first: 1) { nodes { __typename ...TradeInPricingFragment } } } } } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "GetTradeInPricingsByOrganizationOrDefault"
  }
}

/*
 * Fetches trade-in pricing rows for a set of device capacities in one request. The list of
 * capacity ids is the only variable. It goes out through serializeVariables. The reply returns
 * through adapter() as Data, whose nodes carry the same TradeInPricingFragment that the grade
 * lookup uses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinPricingByModelCapacitiesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinPricingByModelCapacitiesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeinPricingByModelCapacitiesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document types $capacityIds as [Int!]!, so neither the list nor its elements may be null,
 * which List<Int> already guarantees. For example, listOf(4, 9) asks for every pricing row whose
 * deviceModelCapacityId is 4 or 9.
 */
public data class GetTradeinPricingByModelCapacitiesQuery(
  public val capacityIds: List<Int>,
) : Query<GetTradeinPricingByModelCapacitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serializes capacityIds as a JSON array of integers under the name the document declares.
    GetTradeinPricingByModelCapacitiesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinPricingByModelCapacitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinPricingByModelCapacitiesQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinPricings: TradeinPricings?,
  ) : Query.Data

  public data class TradeinPricings(
    public val nodes: List<Node>,
  )

  /**
   * Each node wraps one pricing row. One capacity can appear in many nodes, one per grade,
   * country, carrier mode or organization.
   */
  public data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7a754e79612f5f3176970e21529d22f014a4e69080ddcfb8eeae173768caa489"

    /**
     * Uses filter with in, which matches any listed id, where the other pricing lookup uses
     * condition to match single values. No first or last is passed, so every matching row is
     * returned, across all grades, countries, carrier modes and organizations.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinPricingByModelCapacities(\$capacityIds: [Int!]!) { tradeinPricings(filter: { deviceModelCapacityId: { in: \$capacityIds }  } ) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "GetTradeinPricingByModelCapacities"
  }
}

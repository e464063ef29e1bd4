/*
 * Wraps the GraphQL query that asks the server's getTopPricing field for trade-in price rows
 * matching a country, an organization and a model, optionally narrowed by carrier mode and device
 * capacity. An Apollo client writes the five properties as variables through serializeVariables,
 * sends the document or its id, and turns the reply into Data with adapter(). Each returned node
 * holds its price fields inside TradeInPricingFragment, the same fragment the pricing-model search
 * returns.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinTopPricingQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinTopPricingQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeinTopPricingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * carrierMode and deviceModelCapacityId may be null because the document declares $carrierMode and
 * $deviceModelCapacityId without "!"; country, organizationId and modelId are required.
 */
public data class GetTradeinTopPricingQuery(
  public val country: String,
  public val organizationId: Int,
  public val modelId: Int,
  public val carrierMode: String?,
  public val deviceModelCapacityId: Int?,
) : Query<GetTradeinTopPricingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTradeinTopPricingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinTopPricingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinTopPricingQuerySelections.__root)
    .build()

  public data class Data(
    public val getTopPricing: GetTopPricing?,
  ) : Query.Data

  /**
   * nodes is non-null, so a call with no matching rows arrives as an empty list, while a null
   * getTopPricing in Data means the field itself came back null.
   */
  public data class GetTopPricing(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "585d36fe386fd98388f552f1b049f1f22c26f7241e74a124bdce3ecac8d50ffc"

    /**
     * The backslashes keep Kotlin from reading $country and the other names as string templates,
     * so the text carries literal GraphQL variables; modelId, for example, reaches the server as
     * pModelId and deviceModelCapacityId as pDeviceCapacityId.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinTopPricing(\$country: String!, \$organizationId: Int!, \$modelId: Int!, \$carrierMode: String, \$deviceModelCapacityId: Int) { getTopPricing(pCarrierMode: \$carrierMode, pCountry: \$country, pDeviceCapacityId: \$deviceModelCapacityId, pModelId: \$modelId, pOrganizationId: \$organizationId) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "GetTradeinTopPricing"
  }
}

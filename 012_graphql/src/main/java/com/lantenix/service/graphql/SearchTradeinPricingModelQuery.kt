/*
 * Searches trade-in price rows by organization, country code, brand name and model name,
 * optionally narrowed by capacity, carrier and grade. serializeVariables writes the seven
 * properties, and adapter() parses each returned node into TradeInPricingFragment. That is the
 * same type GetTradeinTopPricingQuery returns, so code that maps one result can take the other.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchTradeinPricingModelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchTradeinPricingModelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.SearchTradeinPricingModelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * capactity, carrierMode and grade may be null because their variables carry no "!";
 * organizationId, countryCode, modelName and brandName are required.
 */
public data class SearchTradeinPricingModelQuery(
  public val organizationId: Int,
  public val countryCode: String,
  public val modelName: String,
  public val brandName: String,
  public val capactity: Int?,
  public val carrierMode: String?,
  public val grade: String?,
) : Query<SearchTradeinPricingModelQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchTradeinPricingModelQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter is wrapped by obj() so the reply's top-level JSON object is read as a
   * whole into Data.
   */
  override fun adapter(): Adapter<Data> = SearchTradeinPricingModelQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = SearchTradeinPricingModelQuerySelections.__root)
    .build()

  public data class Data(
    public val searchTradeinPricingModel: SearchTradeinPricingModel?,
  ) : Query.Data

  /**
   * nodes is a non-null list, so no match gives an empty list; only a null
   * searchTradeinPricingModel makes Data hold null.
   */
  public data class SearchTradeinPricingModel(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val tradeInPricingFragment: TradeInPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ed145876b1b54b301f788381dae7aa305c87ea1e453a46620aff3f277eb29482"

    /**
     * Variables are renamed in the call: capactity becomes pCapacity, carrierMode becomes pCarrier
     * and countryCode becomes pCountryCode, while the fragment still selects country as well as
     * countryByCountry { code name }.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SearchTradeinPricingModel(\$organizationId: Int!, \$countryCode: String!, \$modelName: String!, \$brandName: String!, \$capactity: Int, \$carrierMode: String, \$grade: String) { searchTradeinPricingModel(pBrandName: \$brandName, pCapacity: \$capactity, pCarrier: \$carrierMode, pCountryCode: \$countryCode, pGrade: \$grade, pModelName: \$modelName, pOrganizationId: \$organizationId) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    public const val OPERATION_NAME: String = "SearchTradeinPricingModel"
  }
}

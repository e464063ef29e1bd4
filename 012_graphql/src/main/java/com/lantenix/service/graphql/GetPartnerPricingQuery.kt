/*
 * Builds an Apollo GraphQL query for the trade-in pricing rows that match both an organization id
 * and a country code. Variables flow out through serializeVariables to the variables adapter.
 * Responses flow back through the response adapter into Data, TradeinPricings and Node, each node
 * carrying the TradeInPricingFragment fields. rootField gives the Query type and a selection set
 * that has to stay in step with OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPartnerPricingQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPartnerPricingQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetPartnerPricingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values feed a condition argument, so a row must have organizationId equal to organizationId
 * and country equal to countryCode.
 */
data class GetPartnerPricingQuery(
  val organizationId: Int,
  val countryCode: String
) : Query<GetPartnerPricingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes $organizationId and $countryCode from this instance; withDefaultValues is forwarded
    // as given.
    GetPartnerPricingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPartnerPricingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The "data" root field typed as Query; its selections mirror the query text, including the
    // nested deviceModelCapacity and countryByCountry objects.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetPartnerPricingQuerySelections.__root)
    .build()
  }

  data class Data(
    val tradeinPricings: TradeinPricings?
  ) : Query.Data

  data class TradeinPricings(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val tradeInPricingFragment: TradeInPricingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "8ff625b54918bcaabde728dc53aa19ed34d66cc437536baf6669d6ff21927494"

    /**
     * ${'$'} produces a literal dollar so the GraphQL variable names are not taken as Kotlin
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPartnerPricing(${'$'}organizationId: Int!, ${'$'}countryCode: String!) { tradeinPricings(condition: { organizationId: ${'$'}organizationId country: ${'$'}countryCode } ) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    const val OPERATION_NAME: String = "GetPartnerPricing"
  }
}

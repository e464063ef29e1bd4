/*
 * Describes a paged GraphQL read of trade-in pricing rows for the Apollo client. The offset and
 * limit properties are written out as the query's variables, and the document text is sent under
 * the operation name and id. The response JSON is parsed by the response adapter into Data, whose
 * nodes each carry the fields selected by TradeInPricingFragment. Because this is a data class,
 * two instances with the same offset and limit compare equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllTradeInPricingByBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllTradeInPricingByBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetAllTradeInPricingByBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document passes limit as the server's first argument, so offset 40 with limit 20 sends
 * offset 40 and first 20.
 */
data class GetAllTradeInPricingByBatchQuery(
  val offset: Int,
  val limit: Int,
) : Query<GetAllTradeInPricingByBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes offset and limit into the variables JSON through the generated variables adapter,
    // handing withDefaultValues on unchanged.
    GetAllTradeInPricingByBatchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAllTradeInPricingByBatchQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root data field on the schema's Query type, with the generated selection tree for
   * this operation attached.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    "data", com.lantenix.service.graphql.type.Query.type).selections(GetAllTradeInPricingByBatchQuerySelections.__root).build()

  /**
   * tradeinPricings is null when the response carries null for that field; when present, its nodes
   * list is non-null.
   */
  data class Data(
    val tradeinPricings: TradeinPricings?,
  ) : Query.Data

  data class TradeinPricings(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected alongside the fragment spread, so each node records its concrete type
   * next to the fragment's fields.
   */
  data class Node(
    val __typename: String,
    val tradeInPricingFragment: TradeInPricingFragment,
  )

  companion object {
    const val OPERATION_ID: String = "0a1def31d15d12d7088cfdf6df10ecb5856c621e5992d199653766bbaff700c7"

    val OPERATION_DOCUMENT: String
      get() = "query GetAllTradeInPricingByBatch(\$offset: Int!, \$limit: Int!) { tradeinPricings(offset: \$offset, first: \$limit) { nodes { __typename ...TradeInPricingFragment } } }  fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }"

    const val OPERATION_NAME: String = "GetAllTradeInPricingByBatch"
  }
}

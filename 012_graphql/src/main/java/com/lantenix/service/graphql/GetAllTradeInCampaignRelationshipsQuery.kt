/*
 * Defines a paged GraphQL query that lists campaign–device relationships, each reduced to
 * campaignId and storeId through TradeinCampaignRelationshipFragment. The runtime serializes
 * offset and limit as variables, sends the document, and decodes the reply through adapter() into
 * Data. rootField() describes the same selection for cache use. Paging is left to the caller,
 * which passes a new offset for each page.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllTradeInCampaignRelationshipsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllTradeInCampaignRelationshipsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragment
import com.lantenix.service.graphql.selections.GetAllTradeInCampaignRelationshipsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null Int!. Example: offset = 40, limit = 20 sends first: 20, offset: 40,
 * which asks for the 41st through 60th relationships.
 */
data class GetAllTradeInCampaignRelationshipsQuery(
  val offset: Int,
  val limit: Int
) : Query<GetAllTradeInCampaignRelationshipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both paging values reach the request only through this delegate call, which receives the
    // whole query instance.
    GetAllTradeInCampaignRelationshipsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  override fun adapter(): Adapter<Data> = GetAllTradeInCampaignRelationshipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAllTradeInCampaignRelationshipsQuerySelections.__root)
  .build()

  /**
   * A null connection differs from a page whose nodes list is empty.
   */
  data class Data(
    val tradeinCampaignDevicesRelationships: TradeinCampaignDevicesRelationships?,
  ) : Query.Data

  data class TradeinCampaignDevicesRelationships(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields are grouped under tradeinCampaignRelationshipFragment rather than placed
   * directly on Node.
   */
  data class Node(
    val __typename: String,
    val tradeinCampaignRelationshipFragment: TradeinCampaignRelationshipFragment,
  )
  companion object {
    const val OPERATION_ID: String =
        "3acca3933307084b84226a0ed92f85d3b1e265d44e9e75afd902391953feb93e"

    /**
     * limit is bound to the connection's first argument, not to a field named limit. Swapping the
     * two variables in this string would change the page size and the start position.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAllTradeInCampaignRelationships(${'$'}offset: Int!, ${'$'}limit: Int!) { tradeinCampaignDevicesRelationships(first: ${'$'}limit, offset: ${'$'}offset) { nodes { __typename ...TradeinCampaignRelationshipFragment } } }  fragment TradeinCampaignRelationshipFragment on TradeinCampaignDevicesRelationship { campaignId storeId }"

    const val OPERATION_NAME: String = 
        "GetAllTradeInCampaignRelationships"
  }
}

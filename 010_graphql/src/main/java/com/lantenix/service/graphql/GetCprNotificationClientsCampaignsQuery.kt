/*
 * Describes a GraphQL query with no variables that lists the client and campaign pairings the
 * server returns. equals and hashCode are based on the class alone, so every instance is
 * interchangeable, for example as a map key. The reply is decoded by adapter() into Data, whose
 * connection holds nodes that each pair a campaignId with a clientId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationClientsCampaignsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationClientsCampaignsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprNotificationClientsCampaignsQuery : Query<GetCprNotificationClientsCampaignsQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty: the operation declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationClientsCampaignsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationClientsCampaignsQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationClientsCampaigns: CprNotificationClientsCampaigns?,
  ) : Query.Data

  data class CprNotificationClientsCampaigns(
    val nodes: List<Node>,
  )

  /**
   * Holds ids only; no nested client or campaign objects are selected.
   */
  data class Node(
    val campaignId: Int,
    val clientId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "6ae79b4d3aed1ffef9f43e886d238ba7e204a7886a918220d588d00e5887e37f"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationClientsCampaigns { cprNotificationClientsCampaigns { nodes { campaignId clientId } } }"

    const val OPERATION_NAME: String = "GetCprNotificationClientsCampaigns"
  }
}

/*
 * Describes the field tree for GetCprNotificationClientsCampaigns: a nullable connection whose
 * nodes are links between clients and campaigns. __root leads to the connection, and the
 * connection leads to nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationClientsCampaign
import com.lantenix.service.graphql.type.CprNotificationClientsCampaignsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprNotificationClientsCampaignsQuerySelections {
  /**
   * Each node holds just two non-null Ints, campaignId and clientId; no id of its own is
   * requested.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "campaignId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val cprNotificationClientsCampaigns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationClientsCampaign.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * With no arguments, the full set of links is requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationClientsCampaigns",
      type = CprNotificationClientsCampaignsConnection.type
    ).selections(cprNotificationClientsCampaigns).build()
  )
}

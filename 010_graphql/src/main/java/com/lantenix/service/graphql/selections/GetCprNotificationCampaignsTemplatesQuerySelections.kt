/*
 * Describes the field tree for GetCprNotificationCampaignsTemplates: a nullable connection whose
 * nodes list pairs each campaign with a template. __root points to the connection set, and that
 * set points to nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationCampaignsTemplate
import com.lantenix.service.graphql.type.CprNotificationCampaignsTemplatesConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprNotificationCampaignsTemplatesQuerySelections {
  /**
   * Each node links campaignId to templateId and has its own id; all three are non-null Ints.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "campaignId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val cprNotificationCampaignsTemplates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationCampaignsTemplate.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * The query takes no arguments, so every campaign–template link is requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationCampaignsTemplates",
      type = CprNotificationCampaignsTemplatesConnection.type
    ).selections(cprNotificationCampaignsTemplates).build()
  )
}

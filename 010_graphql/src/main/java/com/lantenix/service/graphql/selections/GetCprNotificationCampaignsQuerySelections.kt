/*
 * Describes the selection set for listing notification campaigns. __root selects the
 * cprNotificationCampaigns connection, __cprNotificationCampaigns selects its nodes list, and
 * __nodes selects the same five campaign fields that the single-campaign query reads.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationCampaign
import com.lantenix.service.graphql.type.CprNotificationCampaignsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprNotificationCampaignsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "createTime",
        type = Datetime.type
      ).build(),
      CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
      ).build()
  )

  /**
   * The nodes type is a non-null list of non-null campaigns. Whenever the nullable connection is
   * present, its nodes is therefore a list, possibly empty, with no null entries.
   */
  private val __cprNotificationCampaigns: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CprNotificationCampaign.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * No arguments are passed, so the query uses no variables and sends no filter or paging values.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprNotificationCampaigns",
        type = CprNotificationCampaignsConnection.type
      ).selections(__cprNotificationCampaigns).build()
  )
}

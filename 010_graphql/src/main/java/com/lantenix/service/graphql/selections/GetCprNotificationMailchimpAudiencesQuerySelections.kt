/*
 * Describes the field tree for GetCprNotificationMailchimpAudiences: a nullable connection whose
 * nodes carry the same three fields as the by-name lookup. __root points to the connection set,
 * which points to nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationMailchimpAudience
import com.lantenix.service.graphql.type.CprNotificationMailchimpAudiencesConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprNotificationMailchimpAudiencesQuerySelections {
  /**
   * id, name and mailchimpAudienceId are all non-null for each audience.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mailchimpAudienceId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val cprNotificationMailchimpAudiences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationMailchimpAudience.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * No arguments are given, so the full audience list is requested in one call.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationMailchimpAudiences",
      type = CprNotificationMailchimpAudiencesConnection.type
    ).selections(cprNotificationMailchimpAudiences).build()
  )
}

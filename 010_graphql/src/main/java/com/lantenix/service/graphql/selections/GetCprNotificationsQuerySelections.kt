/*
 * Declares the field tree for a query that lists notifications with no arguments. The scalar
 * fields of each notification form nodes, which is nested under the connection field
 * cprNotificationNotifications, the sole entry of __root. The lists are declared from inner to
 * outer because each initializer reads the one declared before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationNotification
import com.lantenix.service.graphql.type.CprNotificationNotificationsConnection
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprNotificationsQuerySelections {
  /**
   * Only id, attempt, status and isInternal are declared non-null. The other six fields may be
   * null in the response.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprNotificationStatusTypes.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "clientId",
      type = GraphQLInt.type
      ).build(),
    CompiledField.Builder(
      name = "source",
      type = CprNotificationSourceTypes.type
      ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLInt.type
      ).build(),
    CompiledField.Builder(
      name = "campaignId",
      type = GraphQLInt.type
      ).build(),
    CompiledField.Builder(
      name = "isInternal",
      type = GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "filledFormId",
      type = GraphQLInt.type
      ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
      ).build()
  )

  /**
   * This is a non-null list of non-null notifications. Because the list is declared never null, a
   * result with no notifications is an empty list.
   */
  private val cprNotificationNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationNotification.type.notNull().list().notNull()
      ).
    selections(nodes).
    build()
  )

  /**
   * The root connection field is nullable and passes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationNotifications",
      type = CprNotificationNotificationsConnection.type
      ).
    selections(cprNotificationNotifications).
    build()
  )
}

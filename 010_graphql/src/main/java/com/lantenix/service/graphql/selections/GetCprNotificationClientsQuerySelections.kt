/*
 * Describes the field tree for GetCprNotificationClients: the cprNotificationClients connection,
 * then nodes, then the same nine client fields used by the single-client lookups. Each list is
 * declared above the list that nests it, because object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationClient
import com.lantenix.service.graphql.type.CprNotificationClientsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprNotificationClientsQuerySelections {
  /**
   * In each client, address, phone, createTime and updateTime are nullable; the other five fields
   * are required.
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
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "receiveNotifications",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The nodes list and each entry in it are non-null, so an empty result is an empty list, not
   * null.
   */
  private val cprNotificationClients: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationClient.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * The connection field is nullable and takes no arguments, so all clients are requested at once.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationClients",
      type = CprNotificationClientsConnection.type
    ).selections(cprNotificationClients).build()
  )
}

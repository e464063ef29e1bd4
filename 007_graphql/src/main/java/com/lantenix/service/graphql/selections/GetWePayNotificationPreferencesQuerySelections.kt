/*
 * Describes the response of a query that fetches two independent root fields in one round trip:
 * the notification preference connection and an introspection __type lookup that lists enum
 * values. The preference branch nests __wepayNotificationPreferences and then __nodes. The
 * introspection branch nests ____type and then __enumValues. Each list is declared above the list
 * that references it, so it is already initialized when the parent's listOf runs.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayNotificationPreference
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.lantenix.service.graphql.type.WepayNotificationPreferencesConnection
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetWePayNotificationPreferencesQuerySelections {
  /**
   * Each preference carries a non-null topic, typed WepayNotificationPreferenceTopicTypes, and a
   * non-null callbackUri. Only the two timestamps may be null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topic",
      type = WepayNotificationPreferenceTopicTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callbackUri",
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
  )

  /**
   * The nodes list is typed [WepayNotificationPreference!]!, so an empty connection arrives as an
   * empty list, never as null.
   */
  private val __wepayNotificationPreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          WepayNotificationPreference.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  private val __enumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * enumValues is typed [__EnumValue!] with a nullable list, because introspection returns null
   * for a type that is not an enum. Any entry that is present is non-null, and its description is
   * nullable.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build(),
  )

  /**
   * The preference connection and __type are both nullable. The type name passed below is a
   * literal string, not a variable, so renaming the enum in the schema makes __type null rather
   * than changing its callers.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayNotificationPreferences",
      type = WepayNotificationPreferencesConnection.type
    ).selections(__wepayNotificationPreferences).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("WePayNotificationPreferenceTopicType").build())
    ).selections(____type).build(),
  )
}

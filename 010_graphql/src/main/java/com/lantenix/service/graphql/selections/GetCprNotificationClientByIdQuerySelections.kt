/*
 * Describes the field tree for GetCprNotificationClientById. It requests the same client fields as
 * the lookup by email, but keyed by id. __root attaches the id argument and the child set to the
 * single nullable cprNotificationClient field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationClient
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCprNotificationClientByIdQuerySelections {
  /**
   * Of the nine fields, address, phone, createTime and updateTime may be null; id, name, lastName,
   * email and receiveNotifications may not.
   */
  private val cprNotificationClient: List<CompiledSelection> = listOf(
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
   * The id argument reads the operation variable named id; renaming that variable means changing
   * the CompiledVariable string as well, because they are matched by name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationClient",
      type = CprNotificationClient.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprNotificationClient_id).value(CompiledVariable("id")).build()
    )).selections(cprNotificationClient).build()
  )
}

/*
 * Describes, as nested field trees, which fields the createCprNotificationClient mutation requests
 * and reads back. The root field takes the operation's "input" variable, its payload yields one
 * cprNotificationClient object, and that object yields seven scalar fields. Each list is built
 * once, when the object is first touched, and is then shared by every use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationClient
import com.lantenix.service.graphql.type.CreateCprNotificationClientPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationClientMutationSelections {
  /**
   * Five of the seven fields are wrapped with notNull and address and phone are not, so a response
   * with "address": null fits this shape while a null email does not.
   */
  private val __cprNotificationClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "lastName", 
      type = GraphQLString.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "address", 
      type = GraphQLString.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "phone", 
      type = GraphQLString.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "receiveNotifications", 
      type = GraphQLBoolean.type.notNull()
    ) 
    .build(),
  )

  private val __createCprNotificationClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationClient", 
      type = CprNotificationClient.type
    ) 
    .selections(__cprNotificationClient)
    .build(),
  )

  /**
   * Declared last because Kotlin runs object initializers top to bottom; placed above the lists it
   * nests, it would read them while they are still null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationClient", 
      type = CreateCprNotificationClientPayload.type
    ) 
    .selections(__createCprNotificationClient)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationClient_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}

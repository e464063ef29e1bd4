/*
 * Describes the createCprStoreActivityFeed mutation's selection set for Apollo. Unlike a single
 * input variable, the argument is an inline object built from five separate operation variables.
 * The result reads back the created feed entry through two nested selection lists, declared before
 * __root so they are initialized when it uses them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreActivityFeed
import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.lantenix.service.graphql.type.CreateCprStoreActivityFeedPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprStoreActivityFeedMutationSelections {
  /**
   * id, createdOn and content are read back here, but id and createdOn are not among the
   * argument's variables, so they come from the server's stored record. createdOn and content may
   * be null.
   */
  private val __cprStoreActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreActivityFeedTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = JSON.type
    ).build()
  )

  private val __createCprStoreActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreActivityFeed",
      type = CprStoreActivityFeed.type
    )
    .selections(__cprStoreActivityFeed)
    .build()
  )

  /**
   * For example, with variables version 1 and storeId 7, the argument becomes input {
   * cprStoreActivityFeed { version: 1, storeId: 7, userId, type, content } }, each key taking the
   * variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreActivityFeed",
      type = CreateCprStoreActivityFeedPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprStoreActivityFeed_input).value(mapOf("cprStoreActivityFeed" to mapOf(
        "version" to CompiledVariable("version"),
        "userId" to CompiledVariable("userId"),
        "storeId" to CompiledVariable("storeId"),
        "type" to CompiledVariable("type"),
        "content" to CompiledVariable("content")
      ))).build()
    ))
    .selections(__createCprStoreActivityFeed)
    .build()
  )
}

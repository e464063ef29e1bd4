/*
 * Describes the createCprStoreDirectory mutation's selection set for Apollo. __root builds the
 * input argument inline from four operation variables. It selects the created directory entry
 * through __createCprStoreDirectory and then __cprStoreDirectory, which are declared first so
 * object initialization order has them ready.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreDirectory
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.CreateCprStoreDirectoryPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprStoreDirectoryMutationSelections {
  /**
   * link is the only nullable field, so a directory entry may lack a link. id is returned by the
   * server and is not part of the input.
   */
  private val __cprStoreDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreDirectoryTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprStoreDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreDirectory",
      type = CprStoreDirectory.type
    )
    .selections(__cprStoreDirectory)
    .build()
  )

  /**
   * The input nests a cprStoreDirectory object whose type, link, storeId and active keys each read
   * the operation variable of the same name. For example, storeId 7 and active true become
   * cprStoreDirectory { storeId: 7, active: true, ... }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreDirectory",
      type = CreateCprStoreDirectoryPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprStoreDirectory_input).value(mapOf("cprStoreDirectory" to mapOf(
        "type" to CompiledVariable("type"),
        "link" to CompiledVariable("link"),
        "storeId" to CompiledVariable("storeId"),
        "active" to CompiledVariable("active")
      ))).build()
    ))
    .selections(__createCprStoreDirectory)
    .build()
  )
}

/*
 * Gives the Apollo compiled selections for the updateCprStoreDirectory mutation, which builds its
 * input argument inline from three operation variables and reads back five fields of the updated
 * cprStoreDirectory. The path runs from __root's argument and field down through
 * __updateCprStoreDirectory to __cprStoreDirectory. These lists are declared in reverse of that
 * path so each exists before the one that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreDirectory
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreDirectoryPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreDirectoryMutationSelections {
  /**
   * Of these fields, only link is nullable; id, type, active and storeId are all declared notNull,
   * and type is read as the CprStoreDirectoryTypes enum.
   */
  private val __cprStoreDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreDirectoryTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __updateCprStoreDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreDirectory",
      type = CprStoreDirectory.type
    )
    .selections(__cprStoreDirectory)
    .build()
  )

  /**
   * The input object is assembled here: id selects the record from the variable id, and patch
   * carries only link and active, so this mutation can change just those two fields. For example,
   * variables id = 7, link = "a" and active = true give the input {patch: {link: "a", active:
   * true}, id: 7}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreDirectory",
      type = UpdateCprStoreDirectoryPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprStoreDirectory_input)
      .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "link" to CompiledVariable("link"),
            "active" to CompiledVariable("active")
          ),
          "id" to CompiledVariable("id")
        ))
      .build()
    ))
    .selections(__updateCprStoreDirectory)
    .build()
  )
}

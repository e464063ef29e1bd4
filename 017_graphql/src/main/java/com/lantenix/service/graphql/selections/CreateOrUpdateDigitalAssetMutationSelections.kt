/*
 * Describes the selection tree for the insertOrUpdateDigitalFile mutation. The whole input object
 * comes from the operation variable input. The payload's assetFiles list is read with the fields
 * of the shared AssetFileDetailsSelections fragment. Lists are declared innermost first, because
 * object properties initialize top to bottom and each outer list embeds the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetFileDetailsSelections
import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDigitalFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDigitalAssetMutationSelections {
  /**
   * __typename is requested beside the fragment so that each returned element can be matched
   * against the AssetFile type condition before the fragment's fields apply to it.
   */
  private val __assetFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetFile",
      possibleTypes = listOf("AssetFile")
    ).selections(AssetFileDetailsSelections.__root).build()
  )

  /**
   * The list itself is nullable, but every element inside it is typed as a non-null AssetFile.
   */
  private val __insertOrUpdateDigitalFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetFiles",
      type = AssetFile.type.notNull().list()
    ).selections(__assetFiles).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDigitalFile",
      type = InsertOrUpdateDigitalFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDigitalFile_input
      ).value(
        CompiledVariable(
          "input"
        )
      ).build()
    ))
    .selections(__insertOrUpdateDigitalFile).build()
  )
}

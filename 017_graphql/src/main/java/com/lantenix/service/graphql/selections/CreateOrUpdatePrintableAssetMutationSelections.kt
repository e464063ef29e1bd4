/*
 * Describes the selection tree for the insertOrUpdatePrintableFile mutation. The whole input
 * object comes from the operation variable input. The payload's assetPrintableFiles list is read
 * through the shared AssetPrintableFileDetailsSelections fragment. Lists are declared innermost
 * first, because object properties initialize top to bottom and each outer list embeds the one
 * defined above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPrintableFileDetailsSelections
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdatePrintableFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdatePrintableAssetMutationSelections {
  /**
   * __typename travels with the fragment so that each returned element can be matched against the
   * AssetPrintableFile type condition before the fragment's fields are applied.
   */
  private val __assetPrintableFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableFile",
      possibleTypes = listOf("AssetPrintableFile")
    ).selections(AssetPrintableFileDetailsSelections.__root).build()
  )

  /**
   * The list may be null as a whole, but its elements are typed non-null.
   */
  private val __insertOrUpdatePrintableFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableFiles",
      type = AssetPrintableFile.type.notNull().list()
    ).selections(__assetPrintableFiles).build()
  )

  /**
   * The single argument takes the variable input unchanged, so the caller builds the entire input
   * object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdatePrintableFile",
      type = InsertOrUpdatePrintableFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdatePrintableFile_input
      ).value(
        CompiledVariable(
          "input"
        )
      ).build()
    ))
    .selections(__insertOrUpdatePrintableFile).build()
  )
}

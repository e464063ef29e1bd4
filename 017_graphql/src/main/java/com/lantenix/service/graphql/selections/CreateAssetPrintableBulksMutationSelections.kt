/*
 * Defines the Apollo compiled selections for the createAssetPrintableBulk mutation. The mutation
 * field takes its input from one variable, and its payload exposes assetPrintableBulk, which is
 * read through the shared AssetPrintableBulkDetailSelections fragment. The inner lists are built
 * first, because the object initializes its properties in declaration order and each outer list
 * embeds the list above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPrintableBulkDetailSelections
import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.CreateAssetPrintableBulkPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetPrintableBulksMutationSelections {
  /**
   * The non-null __typename decides whether the fragment applies; it matches only
   * "AssetPrintableBulk".
   */
  private val __assetPrintableBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableBulk",
      possibleTypes = listOf("AssetPrintableBulk")
    )
      .selections(AssetPrintableBulkDetailSelections.__root)
      .build()
  )

  /**
   * The bulk object is nullable, so a payload without it is still valid.
   */
  private val __createAssetPrintableBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableBulk",
      type = AssetPrintableBulk.type
    )
      .selections(__assetPrintableBulk)
      .build()
  )

  /**
   * The input argument comes whole from the variable named "info", and the operation's variable
   * definitions must use that name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetPrintableBulk",
      type = CreateAssetPrintableBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetPrintableBulk_input)
          .value(CompiledVariable("info"))
          .build()
      ))
      .selections(__createAssetPrintableBulk)
      .build()
  )
}

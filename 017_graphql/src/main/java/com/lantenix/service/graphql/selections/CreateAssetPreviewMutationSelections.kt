/*
 * Lays out, as Apollo compiled selections, the createAssetPreview mutation: one input argument
 * taken from a variable, and a payload whose assetPreview object is read through the shared
 * AssetPreviewDetailSelections fragment. Nesting runs from __root through the payload list to the
 * preview list, so each list is declared before the one that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPreviewDetailSelections
import com.lantenix.service.graphql.type.AssetPreview
import com.lantenix.service.graphql.type.CreateAssetPreviewPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetPreviewMutationSelections {
  /**
   * __typename is requested so the response can be matched to the fragment, which covers only the
   * type "AssetPreview". Editing the shared fragment changes what this mutation reads.
   */
  private val __assetPreview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPreview",
      possibleTypes = listOf("AssetPreview")
    )
      .selections(AssetPreviewDetailSelections.__root)
      .build()
  )

  /**
   * assetPreview is nullable in the payload.
   */
  private val __createAssetPreview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPreview",
      type = AssetPreview.type
    )
      .selections(__assetPreview)
      .build()
  )

  /**
   * The variable "preview" supplies the entire input argument without any reshaping.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetPreview",
      type = CreateAssetPreviewPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetPreview_input)
          .value(CompiledVariable("preview"))
          .build()
      ))
      .selections(__createAssetPreview)
      .build()
  )
}

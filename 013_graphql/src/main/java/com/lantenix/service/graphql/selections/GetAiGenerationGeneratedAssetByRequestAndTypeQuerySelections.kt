/*
 * Builds the selection tree for a query that fetches an AI generation asset by request id and
 * asset type. The root field sends one filter with both conditions plus a first argument, then
 * reads a nodes list. In that list, every node carries __typename and the generated asset
 * fragment's fields. Properties are declared innermost first so that each one can embed the
 * already initialized list before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationGeneratedAssetFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAsset
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationGeneratedAssetByRequestAndTypeQuerySelections {
  /**
   * The fragment's single possible type matches its condition, so every returned node gets the
   * fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationGeneratedAsset",
      possibleTypes = listOf("AiGenerationGeneratedAsset")
    )
    .selections(
      selections = AiGenerationGeneratedAssetFragmentSelections.__root
    )
    .build()
  )

  /**
   * Non-null list of non-null nodes: an empty list, not null, comes back when nothing matches.
   */
  private val __aiGenerationGeneratedAssets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationGeneratedAsset.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * Both keys sit in one filter object, each with its own equalTo variable, e.g. {aiRequestId:
   * {equalTo: "r1"}, assetType: {equalTo: "IMAGE"}}. The literal first of 1 caps the nodes list at
   * a single element, so callers get at most one asset per request and type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationGeneratedAssets",
      type = AiGenerationGeneratedAssetsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationGeneratedAssets_filter)
          .value(
            mapOf(
              "aiRequestId" to mapOf(
                "equalTo" to CompiledVariable("aiRequestId")
              ),
              "assetType" to mapOf(
                "equalTo" to CompiledVariable("assetType")
              )
            )
          ).build(),
        CompiledArgument.Builder(Query.__aiGenerationGeneratedAssets_first)
          .value(1)
          .build()
      )
    )
    .selections(
      selections = __aiGenerationGeneratedAssets
    )
    .build()
  )
}

/*
 * Describes, as a static tree of compiled selections, what the create-asset-detail mutation
 * requests: createAssetDetail with its input argument, its assetDetail object, and inside that
 * __typename plus the fields of the shared AssetDetail fragment. The private lists are declared
 * above __root so they are already built when __root refers to them during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetDetailFragmentSelections
import com.lantenix.service.graphql.type.AssetDetail
import com.lantenix.service.graphql.type.CreateAssetDetailPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetDetailMutationSelections {
  /**
   * __typename is selected next to the fragment so the fragment's type condition can be checked;
   * possibleTypes lists only AssetDetail.
   */
  private val __assetDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetDetail",
      possibleTypes = listOf("AssetDetail")
    )
    .selections(AssetDetailFragmentSelections.__root)
    .build()
  )

  private val __createAssetDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDetail",
      type = AssetDetail.type
    )
    .selections(__assetDetail)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetDetail",
      type = CreateAssetDetailPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAssetDetail_input).value(CompiledVariable("info"))
      .build()
    ))
    .selections(__createAssetDetail)
    .build()
  )
}

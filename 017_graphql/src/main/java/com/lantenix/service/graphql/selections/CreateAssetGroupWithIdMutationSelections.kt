/*
 * Describes the fields the create-asset-group mutation requests. createAssetGroup is called with
 * its input argument bound to the variable input and returns assetGroup. The selections on
 * assetGroup are __typename plus the shared AssetGroupDetails fragment. The nested lists are
 * declared before __root so they are already built when object initialization reaches it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetGroupDetailsSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.CreateAssetGroupPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetGroupWithIdMutationSelections {
  /**
   * Selecting __typename lets the fragment's type condition be checked; possibleTypes names only
   * AssetGroup.
   */
  private val __assetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetGroup",
      possibleTypes = listOf("AssetGroup")
    )
    .selections(AssetGroupDetailsSelections.__root)
    .build()
  )

  /**
   * assetGroup is nullable, so its whole sub-selection may be absent from a response.
   */
  private val __createAssetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroup",
      type = AssetGroup.type
    )
    .selections(__assetGroup)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetGroup",
      type = CreateAssetGroupPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAssetGroup_input).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__createAssetGroup)
    .build()
  )
}

/*
 * Describes, as nested Apollo compiled selections, what the createAssetLabel mutation requests and
 * how its response is shaped. __root is the entry point: it embeds __createAssetLabel, which in
 * turn embeds __assetLabel. Each list is declared above the list that uses it, because the
 * object's properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetLabelDetailsSelections
import com.lantenix.service.graphql.type.AssetLabel
import com.lantenix.service.graphql.type.CreateAssetLabelPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetLabelMutationSelections {
  /**
   * __typename is selected next to the fragment so the response's concrete type can be matched
   * against the fragment's AssetLabel condition. The label's own fields come from
   * AssetLabelDetailsSelections.__root, so editing that list changes this result too.
   */
  private val __assetLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetLabel",
      possibleTypes = listOf("AssetLabel")
    ).selections(
      selections = AssetLabelDetailsSelections.__root
    ).build(),
  )

  private val __createAssetLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetLabel",
      type = AssetLabel.type
    ).selections(__assetLabel).build(),
  )

  /**
   * The only argument is filled from the operation variable named label, not input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetLabel",
      type = CreateAssetLabelPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAssetLabel_input
      ).value(CompiledVariable("label")).build()
    )).selections(__createAssetLabel).build(),
  )
}

/*
 * Describes the selection tree of the updateAssetGroup mutation in a form whose input is built
 * from separate variables rather than passed whole. The response side matches
 * UpdateAssetGroupEntityMutationSelections: assetGroup is read through __typename and an inline
 * AssetGroup fragment built from AssetGroupDetailsSelections.__root. Changing that shared fragment
 * therefore changes what both mutations read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetGroupDetailsSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAssetGroupPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Compiled selections of the updateAssetGroup mutation with a patch built from single variables.
 */
public object UpdateAssetGroupMutationSelections {
  /**
   * The __typename field lets the fragment's AssetGroup type condition be checked against the type
   * the server actually returns.
   */
  private val __assetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetGroup",
      possibleTypes = listOf("AssetGroup")
    ).selections(AssetGroupDetailsSelections.__root).build()
  )

  private val __updateAssetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroup",
      type = AssetGroup.type
    ).selections(__assetGroup).build()
  )

  /**
   * The patch carries four variables, fileName, isFinalized, active and slug, with id placed
   * beside the patch at the top of the input. The patch map names exactly these four keys, so no
   * other patch field can be set through this mutation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetGroup",
      type = UpdateAssetGroupPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetGroup_input).value(
        mapOf(
          "patch" to mapOf(
            "fileName" to CompiledVariable("fileName"),
            "isFinalized" to CompiledVariable("isFinalized"),
            "active" to CompiledVariable("active"),
            "slug" to CompiledVariable("slug")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateAssetGroup).build()
  )
}

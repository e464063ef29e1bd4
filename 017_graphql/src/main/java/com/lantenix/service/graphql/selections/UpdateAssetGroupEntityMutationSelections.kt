/*
 * Describes the selection tree of the updateAssetGroup mutation in the form where the caller
 * passes the entire input object as one variable. The returned assetGroup is read through
 * __typename plus an inline fragment whose fields come from AssetGroupDetailsSelections, so the
 * group's field list lives in one shared place.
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
 * Compiled selections of the updateAssetGroup mutation taking a whole input object.
 */
public object UpdateAssetGroupEntityMutationSelections {
  /**
   * __typename is selected so the returned object's type can be checked against the fragment's
   * type condition. possibleTypes lists only AssetGroup, so the fragment's fields apply only when
   * the object has that type.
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
   * The input argument is bound whole to the variable input, so the caller's value alone decides
   * which fields are updated.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetGroup",
      type = UpdateAssetGroupPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetGroup_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAssetGroup).build()
  )
}

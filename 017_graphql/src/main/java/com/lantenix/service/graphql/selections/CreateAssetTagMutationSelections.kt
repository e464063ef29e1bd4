/*
 * Describes, in Apollo compiled selections, the createAssetTag mutation. It has one variable-bound
 * input, and its payload's assetTag is read through the shared TagDetailsSelections fragment. The
 * lists nest from __root inward, and each one is declared before the list that references it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TagDetailsSelections
import com.lantenix.service.graphql.type.AssetTag
import com.lantenix.service.graphql.type.CreateAssetTagPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetTagMutationSelections {
  /**
   * The required __typename lets the fragment be matched, and the fragment covers only the type
   * "AssetTag".
   */
  private val __assetTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetTag",
      possibleTypes = listOf("AssetTag")
    )
      .selections(TagDetailsSelections.__root)
      .build()
  )

  /**
   * assetTag is nullable, so a payload may carry no tag.
   */
  private val __createAssetTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTag",
      type = AssetTag.type
    )
      .selections(__assetTag)
      .build()
  )

  /**
   * The variable "tag" provides the whole input argument, so the operation has to declare it under
   * that exact name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetTag",
      type = CreateAssetTagPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetTag_input)
          .value(CompiledVariable("tag"))
          .build()
      ))
      .selections(__createAssetTag)
      .build()
  )
}

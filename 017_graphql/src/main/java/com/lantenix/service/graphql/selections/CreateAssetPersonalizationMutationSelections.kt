/*
 * Describes, as Apollo compiled selections, what the createAssetPersonalization mutation sends and
 * which fields it reads back. __root holds the mutation field, which nests the payload's
 * assetPersonalization field, which takes its fields from the shared
 * AssetPersonalizationDetailSelections fragment. Each list sits above the list that uses it
 * because the object's initializers run top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPersonalizationDetailSelections
import com.lantenix.service.graphql.type.AssetPersonalization
import com.lantenix.service.graphql.type.CreateAssetPersonalizationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetPersonalizationMutationSelections {
  /**
   * __typename is always requested, as a non-null string, so it can be checked against the
   * fragment's type condition. The fragment applies only when that value is
   * "AssetPersonalization".
   */
  private val __assetPersonalization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPersonalization",
      possibleTypes = listOf("AssetPersonalization")
    )
      .selections(AssetPersonalizationDetailSelections.__root)
      .build()
  )

  /**
   * The field type is nullable, so a payload can come back with no personalization.
   */
  private val __createAssetPersonalization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPersonalization",
      type = AssetPersonalization.type
    )
      .selections(__assetPersonalization)
      .build()
  )

  /**
   * The whole input argument is bound to the variable "personalization", so the operation must
   * declare a variable with exactly that name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetPersonalization",
      type = CreateAssetPersonalizationPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetPersonalization_input)
          .value(CompiledVariable("personalization"))
          .build()
      ))
      .selections(__createAssetPersonalization)
      .build()
  )
}

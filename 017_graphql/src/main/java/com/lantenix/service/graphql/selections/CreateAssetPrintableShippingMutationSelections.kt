/*
 * Encodes the createAssetPrintableShipping mutation as Apollo compiled selections. __root takes
 * the input argument from one variable and embeds the payload list, and that list embeds the
 * shipping selection, which draws its fields from the shared
 * AssetPrintableShippingDetailSelections fragment. Because the object initializes its properties
 * in order, the inner lists must stay above the outer ones.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPrintableShippingDetailSelections
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.CreateAssetPrintableShippingPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetPrintableShippingMutationSelections {
  /**
   * __typename is always fetched, so the fragment can be applied. It matches only when the value
   * is "AssetPrintableShipping".
   */
  private val __assetPrintableShipping: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableShipping",
      possibleTypes = listOf("AssetPrintableShipping")
    )
      .selections(AssetPrintableShippingDetailSelections.__root)
      .build()
  )

  /**
   * The shipping field has a nullable type, so the payload may hold no shipping object.
   */
  private val __createAssetPrintableShipping: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableShipping",
      type = AssetPrintableShipping.type
    )
      .selections(__assetPrintableShipping)
      .build()
  )

  /**
   * This uses the variable name "info", the same name the bulk mutation uses, and the value is
   * passed through as the complete input argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetPrintableShipping",
      type = CreateAssetPrintableShippingPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetPrintableShipping_input)
          .value(CompiledVariable("info"))
          .build()
      ))
      .selections(__createAssetPrintableShipping)
      .build()
  )
}

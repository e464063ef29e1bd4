/*
 * Describes for Apollo the insertOrUpdateUserDesktopFeatures mutation: one root field whose
 * input-object argument binds userId, storeId and feature, and whose payload selects only the
 * nullable Int integer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateUserDesktopFeaturesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateUserDesktopFeaturesMutationSelections {
  /**
   * Kept above __root because object properties initialize in declaration order and __root embeds
   * this list.
   */
  private val __insertOrUpdateUserDesktopFeatures: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Has the same payload shape as the store-level desktop-features mutation, with pUserId added to
   * the input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateUserDesktopFeatures",
      type = InsertOrUpdateUserDesktopFeaturesPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateUserDesktopFeatures_input
      ).value(mapOf<String, Any?>(
        "pUserId" to CompiledVariable("userId"),
        "pStoreId" to CompiledVariable("storeId"),
        "pFeature" to CompiledVariable("feature")
      )).build()
    ))
      .selections(__insertOrUpdateUserDesktopFeatures).build()
  )
}

/*
 * Describes the deleteDesktopFeatures mutation for Apollo: only the storeId variable is sent, and
 * the response selects a nullable boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDesktopFeaturesPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDesktopFeaturesMutationSelections {
  /**
   * The result field is named boolean and is not wrapped in notNull, so it may be parsed as null.
   */
  private val __deleteDesktopFeatures: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "boolean",
              type = GraphQLBoolean.type
          ).build(),
      )

  /**
   * Unlike the single-feature delete, this input has no feature key, so the call is scoped by
   * store alone through pStoreId.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteDesktopFeatures",
          type = DeleteDesktopFeaturesPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteDesktopFeatures_input
          ).value(mapOf<String, Any>(
              "pStoreId" to CompiledVariable("storeId")
          )).build(),
      )).selections(__deleteDesktopFeatures).build(),
  )
}

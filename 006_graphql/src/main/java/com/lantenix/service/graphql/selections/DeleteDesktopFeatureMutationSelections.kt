/*
 * Describes the deleteDesktopFeature mutation for Apollo: the storeId and feature variables fill
 * the input object, and the response selects a single nullable boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDesktopFeaturePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDesktopFeatureMutationSelections {
  /**
   * The result field is named boolean and lacks notNull, so callers must handle a null value.
   */
  private val __deleteDesktopFeature: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "boolean",
              type = GraphQLBoolean.type
          ).build(),
      )

  /**
   * The feature is named per store: storeId maps to pStoreId and feature to pFeature, and both are
   * needed to pick one entry.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteDesktopFeature",
          type = DeleteDesktopFeaturePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteDesktopFeature_input
          ).value(mapOf<String, Any>(
              "pStoreId" to CompiledVariable("storeId"),
              "pFeature" to CompiledVariable("feature")
          )).build(),
      )).selections(__deleteDesktopFeature).build(),
  )
}

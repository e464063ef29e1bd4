/*
 * Describes for Apollo the shape of the insertOrUpdateDesktopFeatures mutation as compiled
 * selections: one root field whose input-object argument binds the operation variables storeId and
 * feature, and whose payload selects only a nullable Int named integer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDesktopFeaturesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateDesktopFeaturesMutationSelections {
  /**
   * Declared above __root because object properties initialize top to bottom, and __root reads
   * this list while it is being built.
   */
  private val __insertOrUpdateDesktopFeatures: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDesktopFeatures",
      type = InsertOrUpdateDesktopFeaturesPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDesktopFeatures_input
      ).value(mapOf<String, Any?>(
        "pStoreId" to CompiledVariable("storeId"),
        "pFeature" to CompiledVariable("feature")
      )).build()
    ))
      .selections(__insertOrUpdateDesktopFeatures).build()
  )
}

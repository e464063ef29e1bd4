/*
 * Describes, as Apollo compiled selections, the insertOrUpdateDesktopFeaturePermission mutation
 * field. Its input argument is built from the operation variables storeId and feature, and it
 * reads back a single nullable field named boolean from the payload. The private sub-selection is
 * declared above __root because object properties initialize in textual order and __root embeds
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateDesktopFeaturePermissionPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDesktopFeaturePermissionMutationSelections {
  private val __insertOrUpdateDesktopFeaturePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each CompiledVariable only names an operation variable, so storeId supplies the value of the
   * pStoreId input key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDesktopFeaturePermission",
      type = InsertOrUpdateDesktopFeaturePermissionPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertOrUpdateDesktopFeaturePermission_input)
          .value(mapOf(
            "pStoreId" to CompiledVariable("storeId"),
            "pFeature" to CompiledVariable("feature")
          )).build()
      ))
      .selections(__insertOrUpdateDesktopFeaturePermission)
      .build()
  )
}

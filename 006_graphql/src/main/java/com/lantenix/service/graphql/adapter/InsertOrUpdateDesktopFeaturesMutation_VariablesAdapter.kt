/*
 * Writes the mutation's two variables, feature as a non-null String and storeId as a non-null Int,
 * as name/value pairs into an object the caller has already opened on writer, since nothing here
 * begins or ends an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDesktopFeaturesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter"
)
object InsertOrUpdateDesktopFeaturesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateDesktopFeaturesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("feature")
    StringAdapter.toJson(writer, customScalarAdapters, value.feature)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

/*
 * Writes the three mutation variables into an object the caller has already opened on writer.
 * brandId goes out as a non-null Int, type as a non-null String and openField as a non-null
 * Boolean, each as a name followed by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceBrandConfigurationMutation
import com.apollographql.apollo.api.BooleanAdapter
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
object InsertOrUpdateDeviceBrandConfigurationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateDeviceBrandConfigurationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("openField")
    // openField is non-null here, so it is always written as true or false and never as null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.openField)
  }
}

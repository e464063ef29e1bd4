/*
 * Writes the variables of the model numbers mutation, modelId as an integer and then modelNumbers
 * as a single string, as named fields into a JSON object the caller has already opened.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateModelNumbersMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateModelNumbersMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateModelNumbersMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    writer.name("modelNumbers")
    // modelNumbers goes out as one JSON string value, not as an array, since it passes through
    // StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
  }
}

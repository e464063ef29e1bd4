/*
 * Writes the two variables of the device test status mutation, the integer id and then the status,
 * as named fields into a JSON object the caller has already opened. The status goes through the
 * response adapter of the statuses type.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestStatusMutation
import com.lantenix.service.graphql.type.adapter.DeviceTestStatuses_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateDeviceTestStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateDeviceTestStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // IntAdapter takes a non-null Int, so id is always written as a JSON number, never null.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    DeviceTestStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}

/*
 * Writes the device test activity feed mutation's five variables as named JSON fields, in a fixed
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedDeviceTestMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
public object CreateActivityFeedDeviceTestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedDeviceTestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
// All five values go through non-null adapters, so none may be null and each key is written on
// every call.
writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)

// comment is the only string among the five. The other four are written as JSON numbers.
writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)

writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

/*
 * Writes the check-in creation mutation's six variables as JSON name/value pairs in a fixed order.
 * Integers and the uuid string use Apollo's scalar adapters, while deviceType and testType use
 * their enum type adapters. The caller must already have a JSON object open on writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinMutation
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER"
)
object CreateCheckinMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("deviceType")
    // The enum fields go through their type adapters, while status is written through IntAdapter
    // as a plain integer.
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("testType")
    DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.testType)
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("status")
    IntAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}

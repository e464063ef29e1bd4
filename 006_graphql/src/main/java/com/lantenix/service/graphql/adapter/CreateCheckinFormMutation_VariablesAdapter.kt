/*
 * Writes the check-in form mutation's 15 variables as JSON name/value pairs in a fixed order.
 * Integers, booleans and strings go through Apollo's built-in scalar adapters, and the two enum
 * fields go through their own type adapters. The method writes only names and values, so it must
 * be called inside a JSON object that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFormMutation
import com.lantenix.service.graphql.type.adapter.DevicePasswordTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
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
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER"
)
object CreateCheckinFormMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckinFormMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name must be followed by exactly one value write before the next name, or the pairs
    // fall out of step.
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceType")
    // deviceType is an enum, so it is written through its type adapter rather than a scalar one;
    // passwordType below is handled the same way.
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("canYouTestTheDevice")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.canYouTestTheDevice)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("passwordType")
    DevicePasswordTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.passwordType)
    writer.name("moreDetailsIssue")
    StringAdapter.toJson(writer, customScalarAdapters, value.moreDetailsIssue)
    writer.name("location")
    StringAdapter.toJson(writer, customScalarAdapters, value.location)
    writer.name("accessoriesLeft")
    StringAdapter.toJson(writer, customScalarAdapters, value.accessoriesLeft)
    writer.name("additionalAccessories")
    StringAdapter.toJson(writer, customScalarAdapters, value.additionalAccessories)
    writer.name("isBackGlassCracked")
    // The boolean flags are written as JSON true or false through BooleanAdapter.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBackGlassCracked)
    writer.name("mainProblem")
    StringAdapter.toJson(writer, customScalarAdapters, value.mainProblem)
    writer.name("reasonYouCannotTestTheDevice")
    StringAdapter.toJson(writer, customScalarAdapters, value.reasonYouCannotTestTheDevice)
    writer.name("wasDeviceInContactWithLiquids")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wasDeviceInContactWithLiquids)
    // The last pair ends the list, and the enclosing object stays open for the caller to close.
    writer.name("wasDevicePreviouslyRepaired")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wasDevicePreviouslyRepaired)
  }
}

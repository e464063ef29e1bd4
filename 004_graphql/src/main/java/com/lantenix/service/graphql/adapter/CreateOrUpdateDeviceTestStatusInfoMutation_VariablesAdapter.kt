/*
 * Writes the mutation's ten variables as JSON name/value pairs in a fixed order, taking each from
 * the matching property of the mutation object. id and storeId go through IntAdapter and are
 * always written as numbers; the other eight use nullable adapters, so a null property is written
 * as JSON null rather than left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestStatusInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

internal object CreateOrUpdateDeviceTestStatusInfoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateDeviceTestStatusInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Opening and closing the surrounding object is left to the caller; this method writes only
    // the pairs.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("activationState")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.activationState)
    writer.name("dataWipe")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataWipe)
    writer.name("deviceMode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceMode)
    writer.name("rooted")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.rooted)
    writer.name("simCard")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.simCard)
    writer.name("simCard2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.simCard2)
    writer.name("simTray")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.simTray)
    writer.name("simTray2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.simTray2)
  }
}

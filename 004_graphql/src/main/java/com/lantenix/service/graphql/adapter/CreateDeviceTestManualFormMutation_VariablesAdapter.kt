/*
 * Writes the variables of the create device test manual form mutation as name-value pairs in fixed
 * order. First come id, storeId and deviceId, which always have a value, then seven optional text
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceTestManualFormMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateDeviceTestManualFormMutation_VariablesAdapter {
  /**
   * The required fields go through IntAdapter and StringAdapter, which take non-null values. The
   * seven text fields go through NullableStringAdapter, which writes JSON null when the property
   * is null, so each of those keys is always present even with no value. For example, comments =
   * null produces "comments": null rather than dropping the key.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateDeviceTestManualFormMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("comments")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.comments)
    writer.name("deviceBatteryRange")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceBatteryRange)
    writer.name("deviceBrand")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)
    writer.name("deviceColor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceColor)
    writer.name("deviceIssues")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)
    writer.name("deviceModel")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
    writer.name("devicePhoneCarrier")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.devicePhoneCarrier)
  }
}

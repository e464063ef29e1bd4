/*
 * Writes the two variables of UpdateDeviceIdManualFormMutation as JSON fields: testId as an
 * integer, then deviceId as a string, in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceIdManualFormMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

internal object UpdateDeviceIdManualFormMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateDeviceIdManualFormMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Only the field names and values are written here; this function does not open or close a
    // JSON object around them.
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}

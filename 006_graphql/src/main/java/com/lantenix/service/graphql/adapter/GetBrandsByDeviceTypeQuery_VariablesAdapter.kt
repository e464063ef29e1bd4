/*
 * Writes the deviceType variable of GetBrandsByDeviceTypeQuery into a JSON object that the caller
 * has opened, and leaves the encoding of the value to DeviceTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBrandsByDeviceTypeQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetBrandsByDeviceTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBrandsByDeviceTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // To change how deviceType is encoded, change DeviceTypes_ResponseAdapter, which is called
    // here directly with no nullable() wrapper.
    writer.name("deviceType")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
  }
}

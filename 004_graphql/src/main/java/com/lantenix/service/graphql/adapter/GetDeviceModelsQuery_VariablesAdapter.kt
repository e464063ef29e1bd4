/*
 * Writes the variables of GetDeviceModelsQuery as JSON name/value pairs, with brandId going
 * through the integer adapter and type through the DeviceTypes adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetDeviceModelsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetDeviceModelsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both fields are written on every call in a fixed order, so a brandId of 7 yields "brandId":
    // 7 followed by the type entry.
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    writer.name("type")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

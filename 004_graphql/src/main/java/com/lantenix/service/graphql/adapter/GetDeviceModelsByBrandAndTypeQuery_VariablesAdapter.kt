/*
 * Writes the variables of GetDeviceModelsByBrandAndTypeQuery as JSON name/value pairs. It writes
 * brandId and then type every time, whatever the value of withDefaultValues.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByBrandAndTypeQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

public object GetDeviceModelsByBrandAndTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelsByBrandAndTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("brandId")
    // IntAdapter writes brandId as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    writer.name("type")
    // type goes through the adapter for the DeviceTypes type, so its JSON form comes from that
    // adapter.
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

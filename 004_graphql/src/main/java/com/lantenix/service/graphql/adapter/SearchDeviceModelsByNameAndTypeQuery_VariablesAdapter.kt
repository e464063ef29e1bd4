/*
 * Writes the variables of the name-and-type device-model search into a JSON writer. It writes
 * query as a string, then deviceTypes as a list through DeviceTypes_ResponseAdapter, then
 * deviceBrandIds as a list of ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsByNameAndTypeQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object SearchDeviceModelsByNameAndTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchDeviceModelsByNameAndTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("deviceTypes")
    // Both lists are wrapped in nullable, so a null value is written as JSON null under its key
    // rather than left out.
    DeviceTypes_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)
    writer.name("deviceBrandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceBrandIds)
  }
}

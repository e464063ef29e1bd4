/*
 * Writes the variables of the type-and-brand device-model search. It writes deviceTypes as a list
 * through DeviceTypes_ResponseAdapter, then deviceBrandIds as a list of ints, and has no query
 * string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsByTypeAndBrandQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object SearchDeviceModelsByTypeAndBrandQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchDeviceModelsByTypeAndBrandQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("deviceTypes")
    // A null list is written as JSON null under its key, not omitted.
    DeviceTypes_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)
    writer.name("deviceBrandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceBrandIds)
  }
}

/*
 * Writes the five variables of UpdateDeviceTestMutation as JSON name/value pairs inside an object
 * the caller opens: three integers, then type and deviceType.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestMutation
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

object UpdateDeviceTestMutation_VariablesAdapter  {
  
    fun serializeVariables(
        writer: JsonWriter,
        value: UpdateDeviceTestMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("totalEmptyKeys")
        IntAdapter.toJson(writer, customScalarAdapters, value.totalEmptyKeys)

        writer.name("totalIssuesFound")
        IntAdapter.toJson(writer, customScalarAdapters, value.totalIssuesFound)

        // type and deviceType are not integers, so each is written through its own adapter from
        // the type.adapter package rather than through IntAdapter.
        writer.name("type")
        DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

        writer.name("deviceType")
        DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    }        
}

/*
 * Writes the two variables of UpdateDeviceTestImeiMutation as JSON name/value pairs: testId as an
 * integer, then imei as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestImeiMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object UpdateDeviceTestImeiMutation_VariablesAdapter  {
  
    fun serializeVariables(
        writer: JsonWriter,
        value: UpdateDeviceTestImeiMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Only pairs are written here, so the caller must already have begun the enclosing JSON
        // object and must end it afterwards.
        writer.name("testId")
        IntAdapter.toJson(writer, customScalarAdapters, value.testId)

        writer.name("imei")
        StringAdapter.toJson(writer, customScalarAdapters, value.imei)
    }        
}

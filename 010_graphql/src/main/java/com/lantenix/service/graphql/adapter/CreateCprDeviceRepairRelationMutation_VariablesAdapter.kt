/*
 * Writes this mutation's variables as a single "input" entry. value.input goes to its input type
 * adapter, and obj() wraps that adapter so the value is written as a nested JSON object. The
 * caller must open the outer variables object before this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceRepairRelationMutation
import com.lantenix.service.graphql.type.adapter.CreateCprDeviceRepairsRelationshipInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprDeviceRepairRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprDeviceRepairRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprDeviceRepairsRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

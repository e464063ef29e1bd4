/*
 * Writes the two input variables of the store repair update mutation, id and then active, as JSON
 * name/value pairs. The writer must already be inside an open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreRepairMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateCprStoreRepairMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreRepairMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    // active is written as a JSON boolean through BooleanAdapter, without any null handling.
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}

/*
 * Writes UpdateCprCityWithoutStoresMutation's variables into the enclosing JSON object. Its single
 * input key holds an UpdateCprCityWithoutStoreInput object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprCityWithoutStoresMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprCityWithoutStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprCityWithoutStoresMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprCityWithoutStoresMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() turns the input adapter into an object adapter, so all the input's fields end up
    // nested under the input key, not flattened beside it.
    UpdateCprCityWithoutStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

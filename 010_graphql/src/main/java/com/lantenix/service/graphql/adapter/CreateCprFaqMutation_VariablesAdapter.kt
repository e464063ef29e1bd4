/*
 * Serializes the variables under one key, "input". value.input is handed to the matching input
 * adapter through obj(), which writes it as a nested JSON object. Only a name and a value are
 * written, so an enclosing object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprFaqMutation
import com.lantenix.service.graphql.type.adapter.CreateCprFaqInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprFaqMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprFaqMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprFaqInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

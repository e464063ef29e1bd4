/*
 * Writes one variable, "input", whose value is value.input serialized by the client input adapter.
 * obj() brackets that value with its own object start and end. Because the outer object is not
 * opened here, the caller must open it first and close it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationClientMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationClientInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationClientMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationClientMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationClientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

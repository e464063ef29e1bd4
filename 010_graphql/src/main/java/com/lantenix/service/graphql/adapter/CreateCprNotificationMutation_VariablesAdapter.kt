/*
 * Serializes one variable named "input". value.input is passed to the notification input adapter
 * through obj(), which writes it as its own nested JSON object. The caller must already have
 * opened the enclosing variables object on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationNotificationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationNotificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

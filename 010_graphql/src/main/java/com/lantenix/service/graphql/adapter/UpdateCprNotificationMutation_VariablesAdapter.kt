/*
 * Writes the variables of UpdateCprNotificationMutation into the enclosing object. They consist of
 * one input entry whose type is UpdateCprNotificationNotificationInput.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprNotificationMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprNotificationNotificationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprNotificationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the input adapter write a nested JSON object. All of the notification input's
    // fields are written inside it, under the input key.
    UpdateCprNotificationNotificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

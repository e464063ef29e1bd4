/*
 * Emits "input" followed by value.input, written as a nested JSON object because the filled-form
 * input adapter is wrapped by obj(). The surrounding variables object is neither opened nor closed
 * here; the caller must handle both, in that order around this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationFilledFormMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationFilledFormInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationFilledFormMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationFilledFormMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationFilledFormInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

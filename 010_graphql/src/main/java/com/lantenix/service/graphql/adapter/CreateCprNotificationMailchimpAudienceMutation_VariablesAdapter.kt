/*
 * Writes the variables as a single "input" field whose value is value.input. The audience input
 * adapter, wrapped by obj(), writes that value as a nested object with its own braces. The outer
 * variables object has to be opened by the caller before this runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationMailchimpAudienceMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationMailchimpAudienceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationMailchimpAudienceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationMailchimpAudienceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationMailchimpAudienceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Writes the input variable as a nested JSON object inside the variables object the caller has
 * opened. UpdateReviewRecipientStoreConfigNotificationInput_InputAdapter supplies the fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientNotificationConfigStoresMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewRecipientStoreConfigNotificationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientNotificationConfigStoresMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewRecipientNotificationConfigStoresMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Only the braces come from obj(). Every field inside them is written by the input adapter.
    UpdateReviewRecipientStoreConfigNotificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

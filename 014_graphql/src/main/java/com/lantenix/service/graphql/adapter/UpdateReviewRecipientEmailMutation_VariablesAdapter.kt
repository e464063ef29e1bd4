/*
 * Writes the input variable of UpdateReviewRecipientEmailMutation as a nested object into the
 * caller's open object. UpdateReviewRecipientEmailInput_InputAdapter serializes it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientEmailMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewRecipientEmailInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientEmailMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewRecipientEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() opens the nested object, the adapter fills it, and obj() closes it again.
    UpdateReviewRecipientEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

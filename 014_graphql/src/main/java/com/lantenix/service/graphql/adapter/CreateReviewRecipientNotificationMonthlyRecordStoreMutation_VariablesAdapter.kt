/*
 * Writes the variables of CreateReviewRecipientNotificationMonthlyRecordStoreMutation as JSON: one
 * input entry filled by the CreateReviewRecipientNotificationMonthlyRecordStoreInput input
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientNotificationMonthlyRecordStoreMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewRecipientNotificationMonthlyRecordStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields sit in their own JSON object under
    // input.
    CreateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

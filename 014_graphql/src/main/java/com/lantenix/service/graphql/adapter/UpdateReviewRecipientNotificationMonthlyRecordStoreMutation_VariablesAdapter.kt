/*
 * Writes the input variable of UpdateReviewRecipientNotificationMonthlyRecordStoreMutation as a
 * nested object inside the caller's open object.
 * UpdateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter writes its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientNotificationMonthlyRecordStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() brackets the adapter's fields, so the pair reads "input":{...} in the variables
    // object.
    UpdateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

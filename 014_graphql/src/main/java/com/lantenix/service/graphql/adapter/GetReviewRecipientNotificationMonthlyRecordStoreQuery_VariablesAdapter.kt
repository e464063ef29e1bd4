/*
 * Writes the three Int variables of GetReviewRecipientNotificationMonthlyRecordStoreQuery as named
 * JSON numbers, always in the order store_id, month, year. No object is opened or closed here, so
 * writer must already be inside the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientNotificationMonthlyRecordStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

internal object GetReviewRecipientNotificationMonthlyRecordStoreQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetReviewRecipientNotificationMonthlyRecordStoreQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("store_id")
        IntAdapter.toJson(writer, customScalarAdapters, value.store_id)

        writer.name("month")
        IntAdapter.toJson(writer, customScalarAdapters, value.month)

        writer.name("year")
        IntAdapter.toJson(writer, customScalarAdapters, value.year)
    }
}

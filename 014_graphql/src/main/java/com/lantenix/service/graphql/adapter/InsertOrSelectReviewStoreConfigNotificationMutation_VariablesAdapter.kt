/*
 * Writes the eight variables of the store insert-or-select mutation as name/value pairs, in a
 * fixed order, into a JSON object the caller has already opened. The store is keyed by storeId,
 * and delayReviewRequestTime is the final pair written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewStoreConfigNotificationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrSelectReviewStoreConfigNotificationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrSelectReviewStoreConfigNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each IntAdapter and BooleanAdapter call takes a non-null value, so storeId, allowEmail,
    // allowSms, recipientClientLimit and delayReviewRequestTime must always be set.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("allowEmail")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEmail)
    writer.name("allowSms")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
    writer.name("configEmailId")
    // The three config ids are written through UuidScalar with the caller's customScalarAdapters
    // passed along unchanged.
    UuidScalar.toJson(writer, customScalarAdapters, value.configEmailId)
    writer.name("configSmsId")
    UuidScalar.toJson(writer, customScalarAdapters, value.configSmsId)
    writer.name("configWebsiteId")
    UuidScalar.toJson(writer, customScalarAdapters, value.configWebsiteId)
    writer.name("recipientClientLimit")
    IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientLimit)
    // Written last, after recipientClientLimit, in the same name-then-value order as every pair
    // before it.
    writer.name("delayReviewRequestTime")
    IntAdapter.toJson(writer, customScalarAdapters, value.delayReviewRequestTime)
  }
}

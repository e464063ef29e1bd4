/*
 * Writes the seven variables of the organization insert-or-select mutation as name/value pairs, in
 * a fixed order, into a JSON object the caller has already opened. Integers and booleans go
 * through the library's built-in adapters, and the three config ids go through UuidScalar.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewOrganizationConfigNotificationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrSelectReviewOrganizationConfigNotificationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrSelectReviewOrganizationConfigNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter and BooleanAdapter take non-null values, so organization, allowEmail, allowSms
    // and recipientClientLimit must always hold a value.
    writer.name("organization")
    IntAdapter.toJson(writer, customScalarAdapters, value.organization)
    writer.name("allowEmail")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEmail)
    writer.name("allowSms")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
    writer.name("configEmailId")
    // configEmailId, configSmsId and configWebsiteId each receive the caller's
    // customScalarAdapters unchanged.
    UuidScalar.toJson(writer, customScalarAdapters, value.configEmailId)
    writer.name("configSmsId")
    UuidScalar.toJson(writer, customScalarAdapters, value.configSmsId)
    writer.name("configWebsiteId")
    UuidScalar.toJson(writer, customScalarAdapters, value.configWebsiteId)
    writer.name("recipientClientLimit")
    IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientLimit)
  }
}

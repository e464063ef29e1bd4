/*
 * Writes the id, topic and callbackUri variables of CreateWePayNotificationPreferenceMutation, in
 * that order, into the variables object the writer has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayNotificationPreferenceMutation
import com.lantenix.service.graphql.type.adapter.WepayNotificationPreferenceTopicTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateWePayNotificationPreferenceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateWePayNotificationPreferenceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("topic")
    // topic is an enum, so it goes through that type's own adapter, the one also used for
    // responses, instead of StringAdapter.
    WepayNotificationPreferenceTopicTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.topic)
    writer.name("callbackUri")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUri)
  }
}

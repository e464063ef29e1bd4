/*
 * Writes id and callbackUri for UpdateWePayNotificationPreferenceMutation, which calls this from
 * its serializeVariables; both are non-null strings, and callbackUri is the only value the
 * mutation patches.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateWePayNotificationPreferenceMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateWePayNotificationPreferenceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateWePayNotificationPreferenceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("callbackUri")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUri)
  }
}

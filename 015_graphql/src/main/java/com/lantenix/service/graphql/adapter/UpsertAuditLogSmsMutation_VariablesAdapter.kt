/*
 * Writes the mutation's six variables as JSON name/value pairs in a fixed order: id, body,
 * phoneNumber, storeId, type and error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpsertAuditLogSmsMutation
import com.lantenix.service.graphql.type.adapter.NotificationResultTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpsertAuditLogSmsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpsertAuditLogSmsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // id goes through the nullable adapter, so a null id is written as JSON null rather than left
    // out; error below is handled the same way.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("body")
    StringAdapter.toJson(writer, customScalarAdapters, value.body)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    // type is written by NotificationResultTypes_ResponseAdapter rather than by a built-in scalar
    // adapter.
    NotificationResultTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("error")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
  }
}

/*
 * Writes the four variables of an UpdateStoreNoteMutation as JSON fields, in the order id, note,
 * lastUpdateBy, lastUpdateAt, into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreNoteMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

@Suppress("warnings")
public object UpdateStoreNoteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreNoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("note")
    StringAdapter.toJson(writer, customScalarAdapters, value.note)

    writer.name("lastUpdateBy")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastUpdateBy)

    writer.name("lastUpdateAt")
    // lastUpdateAt is an Instant custom scalar converted by KotlinxInstantAdapter, and nullable()
    // lets a null value go out as JSON null.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastUpdateAt)
  }
}

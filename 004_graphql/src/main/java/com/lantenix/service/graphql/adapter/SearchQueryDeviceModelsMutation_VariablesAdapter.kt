/*
 * Serializes the variables of the free-text device-model search mutation into the writer as named
 * JSON fields in a fixed order, one per property.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchQueryDeviceModelsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object SearchQueryDeviceModelsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: SearchQueryDeviceModelsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("deviceTypes")
    // deviceTypes is a nullable list of strings and becomes JSON null when not set, while storeId
    // is written as a plain integer.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("query")
    // query is written with the non-nullable string adapter, unlike the nullable lists around it,
    // and limit and offset above are written as plain integers.
    StringAdapter.toJson(writer, customScalarAdapters, value.query)

    writer.name("brandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandIds)
  }
}

/*
 * Writes the two variables of GetCprStoreOpenHourQuery, day and then storeId, as integer
 * name-value pairs into an object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreOpenHourQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Adaptor for `GetCprStoreOpenHourQuery`
 */
object GetCprStoreOpenHourQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoreOpenHourQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("day")
    IntAdapter.toJson(writer, customScalarAdapters, value.day)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

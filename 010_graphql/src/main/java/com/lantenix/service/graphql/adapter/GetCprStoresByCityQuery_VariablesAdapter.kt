/*
 * Serializes cityId, this query's only variable, as an integer field of the outgoing JSON
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresByCityQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprStoresByCityQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoresByCityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Produces one field, for example cityId 42 becomes "cityId": 42; the surrounding object
    // belongs to the caller.
    writer.name("cityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.cityId)
  }
}

/*
 * Writes GetSubscriptionStoreByIdQuery's single variable, id, into a JSON object the caller has
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoreByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionStoreByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionStoreByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // IntAdapter writes a plain JSON number, for example id 12 becomes "id":12.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

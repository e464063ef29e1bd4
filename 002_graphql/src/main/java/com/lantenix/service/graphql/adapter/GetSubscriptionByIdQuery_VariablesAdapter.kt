/*
 * Writes the single id variable for GetSubscriptionByIdQuery with IntAdapter inside the variables
 * object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Writes the mutation's four input variables as JSON name and value pairs into an object that the
 * caller opens and closes. activityFeedId is converted through UuidScalar, and the other three
 * values are written as GraphQL Int values through IntAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedQuoteMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTradeinActivityFeedQuoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedQuoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // These names must match the variable names declared by the mutation, because GraphQL binds
    // variable values by name.
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("quoteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.quoteId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeInId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeInId)
  }
}

/*
 * Writes the variables of CreateTradeinActivityFeedCustomerInfoMutation as JSON name/value pairs
 * into an object the caller has already opened on the writer. activityFeedId is written through
 * UuidScalar, data and message through StringAdapter, and storeId through IntAdapter, always in
 * that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCustomerInfoMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@OptIn(com.apollographql.apollo.annotations.ApolloExperimental::class)
object CreateTradeinActivityFeedCustomerInfoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedCustomerInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

    writer.name("data")
    StringAdapter.toJson(writer, customScalarAdapters, value.data)

    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

/*
 * Writes the variables of CreateTradeinActivityFeedCustomerMutation as JSON name/value pairs into
 * an object the caller has already opened on the writer. activityFeedId goes through UuidScalar,
 * comment through StringAdapter and storeId through IntAdapter, always in that order. It matches
 * the Info variant's serializer except that it sends comment in place of data and message.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCustomerMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@OptIn(com.apollographql.apollo.annotations.ApolloExperimental::class)
object CreateTradeinActivityFeedCustomerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

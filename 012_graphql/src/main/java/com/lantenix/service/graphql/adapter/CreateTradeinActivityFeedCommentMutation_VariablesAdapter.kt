/*
 * Writes the mutation's three input variables as named JSON fields in a fixed order into an object
 * the caller must already have opened, since nothing here starts or ends an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCommentMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinActivityFeedCommentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("activityFeedId")
    // activityFeedId goes through UuidScalar, the same adapter the response side uses for this
    // field, so it is written in the same string form.
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

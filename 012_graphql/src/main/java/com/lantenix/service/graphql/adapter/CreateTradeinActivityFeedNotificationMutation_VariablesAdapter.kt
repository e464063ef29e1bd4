/*
 * Writes the four input values of the create-notification mutation as name/value pairs to the
 * given writer, in the fixed order activityFeedId, comment, isSuccess, storeId, using UuidScalar
 * for the id and the built-in adapters for the rest. No braces are opened or closed here, so the
 * caller must already have an object open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedNotificationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinActivityFeedNotificationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("isSuccess")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccess)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

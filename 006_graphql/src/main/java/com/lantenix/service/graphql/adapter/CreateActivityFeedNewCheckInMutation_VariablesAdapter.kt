/*
 * Writes the new check-in mutation's variables as named JSON fields in a fixed order: id,
 * checkinId, testId and storeId as integers, and comment as a string, with no field optional.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedNewCheckInMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateActivityFeedNewCheckInMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedNewCheckInMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    writer.name("comment")
    // comment uses the plain StringAdapter, not a nullable one, so it is always written as a JSON
    // string.
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

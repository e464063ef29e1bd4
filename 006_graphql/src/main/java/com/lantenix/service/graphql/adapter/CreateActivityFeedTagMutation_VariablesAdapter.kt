/*
 * Writes the tag mutation's variables as JSON name/value pairs, in the order id, previousTag,
 * newTag, checkinId, storeId, into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedTagMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @see [com.lantenix.service.graphql.CreateActivityFeedTagMutation]
 */
public object CreateActivityFeedTagMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("previousTag")
    // previousTag and newTag may be null, and are then written as JSON null. The Int variables go
    // through IntAdapter and cannot be null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousTag)
    writer.name("newTag")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newTag)
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

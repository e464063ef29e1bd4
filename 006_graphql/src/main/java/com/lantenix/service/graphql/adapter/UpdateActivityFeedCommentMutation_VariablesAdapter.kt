/*
 * Writes the two UpdateActivityFeedCommentMutation variables, id and checkinId, as name/value
 * pairs into the object that the caller's writer already has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedCommentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateActivityFeedCommentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateActivityFeedCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("checkinId")
    // checkinId may be null and is then written as JSON null, while id is always written as an
    // integer.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
  }
}

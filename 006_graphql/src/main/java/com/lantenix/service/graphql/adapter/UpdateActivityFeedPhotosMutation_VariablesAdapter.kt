/*
 * Writes the photo-update mutation's variables into the open JSON object: id as a required Int and
 * checkinId as a nullable Int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedPhotosMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateActivityFeedPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateActivityFeedPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("checkinId")
    // The checkinId key is written even when the value is null, and then appears as JSON null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
  }
}

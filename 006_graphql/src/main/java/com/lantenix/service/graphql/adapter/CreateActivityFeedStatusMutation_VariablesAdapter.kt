/*
 * Writes the variables of the activity-feed status mutation as JSON name/value pairs, in a fixed
 * order, taken from the fields of a CreateActivityFeedStatusMutation.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @see [com.lantenix.service.graphql.CreateActivityFeedStatusMutation]
 */
public object CreateActivityFeedStatusMutation_VariablesAdapter {
  /**
   * Writes names and values only, with no beginObject or endObject, so the caller must already
   * have opened the variables object and must close it afterwards.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("previousColor")
    IntAdapter.toJson(writer, customScalarAdapters, value.previousColor)
    writer.name("previousColorName")
    StringAdapter.toJson(writer, customScalarAdapters, value.previousColorName)
    writer.name("newColor")
    IntAdapter.toJson(writer, customScalarAdapters, value.newColor)
    writer.name("newColorName")
    StringAdapter.toJson(writer, customScalarAdapters, value.newColorName)
    writer.name("checkinId")
    // checkinId is the only nullable variable here. A null is written as an explicit JSON null,
    // not left out.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

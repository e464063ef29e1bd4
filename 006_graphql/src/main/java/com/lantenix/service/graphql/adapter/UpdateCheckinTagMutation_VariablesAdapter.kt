/*
 * Writes the two variables of the check-in tag update into the current JSON object: checkinId as
 * an integer and tag as a string, under exactly those names; neither is nullable, so both are
 * written on every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTagMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateCheckinTagMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCheckinTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("tag")
    StringAdapter.toJson(writer, customScalarAdapters, value.tag)
  }
}

/*
 * Writes the three integer variables checkinId, offset and limit, in that order, as named JSON
 * entries into an object the caller has opened. For example, checkinId 7, offset 0 and limit 50
 * become "checkinId":7,"offset":0,"limit":50.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinRepairsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinRepairsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinRepairsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}

/*
 * Converts CheckinActivityFeedTypes values to and from GraphQL strings. Reading takes the next
 * JSON string and maps it through safeValueOf, and writing emits the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinActivityFeedTypes_ResponseAdapter : Adapter<CheckinActivityFeedTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinActivityFeedTypes {
    // If the JSON value is null, the !! throws NullPointerException, so a null here fails instead
    // of becoming a value.
    val rawValue = reader.nextString()!!
    return CheckinActivityFeedTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckinActivityFeedTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CheckinInventoryCategories between enum values and JSON strings. The read path takes
 * one string token and passes it to safeValueOf, and the write path emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinInventoryCategories_ResponseAdapter : Adapter<CheckinInventoryCategories> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinInventoryCategories {
    // A JSON null cannot become a category, because the !! throws NullPointerException first.
    val rawValue = reader.nextString()!!
    return CheckinInventoryCategories.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckinInventoryCategories,
  ) {
    writer.value(value.rawValue)
  }
}

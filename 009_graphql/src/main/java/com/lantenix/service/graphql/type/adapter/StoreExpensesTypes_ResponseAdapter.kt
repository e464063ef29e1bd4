/*
 * Serialises the StoreExpensesTypes enum as a bare JSON string and reads it back from one. As a
 * singleton object, it keeps no state of its own.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreExpensesTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreExpensesTypes_ResponseAdapter : Adapter<StoreExpensesTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreExpensesTypes {
    val rawValue = reader.nextString()!!
    return StoreExpensesTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreExpensesTypes,
  ) {
    // Only a value is written here, not a name, so the caller must already have written the field
    // name.
    writer.value(value.rawValue)
  }
}

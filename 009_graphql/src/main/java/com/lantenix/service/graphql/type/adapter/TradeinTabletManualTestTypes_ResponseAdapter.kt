/*
 * Reads and writes TradeinTabletManualTestTypes as a bare JSON string: safeValueOf turns the
 * parsed text into the type, and rawValue supplies the text on the way out.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinTabletManualTestTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object TradeinTabletManualTestTypes_ResponseAdapter : Adapter<TradeinTabletManualTestTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TradeinTabletManualTestTypes {
    // A null from nextString fails here with NullPointerException through !!, rather than being
    // passed on to safeValueOf.
    val rawValue = reader.nextString()!!

    return TradeinTabletManualTestTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TradeinTabletManualTestTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps AssetPersonalizationAreas values to and from their rawValue strings. The personalization
 * and preview input adapters reuse it to write their area field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AssetPersonalizationAreas_ResponseAdapter : Adapter<AssetPersonalizationAreas> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetPersonalizationAreas {
    // A JSON null cannot pass the !! here; nullable fields must wrap this adapter with nullable()
    // before a value reaches it.
    val rawValue = reader.nextString()!!
    return AssetPersonalizationAreas.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPersonalizationAreas,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps AssetPrintableOrderStatus to and from its GraphQL string form.
 * AssetsPrintableOrderInput_InputAdapter calls toJson to write its status field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AssetPrintableOrderStatus_ResponseAdapter : Adapter<AssetPrintableOrderStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetPrintableOrderStatus {
    val rawValue = reader.nextString()
    // A JSON null makes !! throw NullPointerException. Any string value is passed to safeValueOf.
    return AssetPrintableOrderStatus.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPrintableOrderStatus,
  ) {
    // Writes rawValue as a plain JSON string, which is the same form fromJson reads back.
    writer.value(value.rawValue)
  }
}

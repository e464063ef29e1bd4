/*
 * Maps AssetPrintableShippingMethods to and from its GraphQL string form.
 * AssetPrintableShippingInput_InputAdapter calls toJson to write the shipping method.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AssetPrintableShippingMethods_ResponseAdapter :
    Adapter<AssetPrintableShippingMethods> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetPrintableShippingMethods {
    val rawValue = reader.nextString()
    // A JSON null makes !! throw NullPointerException. Any other string is resolved by
    // safeValueOf.
    return AssetPrintableShippingMethods.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPrintableShippingMethods,
  ) {
    // Writes rawValue as a plain JSON string, the same form fromJson reads.
    writer.value(value.rawValue)
  }
}

/*
 * Writes an AssetsPrintableOrderItemPersonalizationInput into GraphQL request JSON: an optional
 * id, followed by four required strings, orderItemId, name, content and location. Parsing this
 * type from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object AssetsPrintableOrderItemPersonalizationInput_InputAdapter : Adapter<AssetsPrintableOrderItemPersonalizationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetsPrintableOrderItemPersonalizationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AssetsPrintableOrderItemPersonalizationInput) {
    // If id is Optional.Absent, the id key is left out entirely. Optional.Present(null) writes
    // "id": null, and Present("x") writes "id": "x".
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional, so the inner nullable adapter receives the plain string or
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // These four fields are not optional; they are written on every call, in this order.
    writer.name("orderItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderItemId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("location")
    StringAdapter.toJson(writer, customScalarAdapters, value.location)
  }
}

/*
 * Serializes an AssetPrintableFilePatch into GraphQL variables JSON, and rejects deserialization.
 * All twelve fields are Optional, and each is written only when it is Present. A patch with every
 * field Absent therefore adds no pairs, and the caller's object stays {}. A field set to
 * Present(null) is sent as an explicit null instead of being left out. UUID and Instant fields go
 * through nullable().present() wrappers. String, Double and Boolean fields use Apollo's built-in
 * nullable adapters with present().
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableFilePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AssetPrintableFilePatch_InputAdapter : Adapter<AssetPrintableFilePatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetPrintableFilePatch {
    // Input objects only travel outward, so decoding one is treated as an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPrintableFilePatch,
  ) {
    // Every block below follows this same pattern. For example, name = Present("A"), description =
    // Present(null) and everything else Absent write only "name":"A","description":null.
    if (value.id is Optional.Present) {
      writer.name("id")
      // UuidScalar needs nullable() to accept null. present() then unwraps the Optional.Present
      // value.
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.groupId)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // NullableStringAdapter already accepts null, so only present() is added here. The UUID and
      // Instant fields need nullable() as well.
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.description)
    }
    if (value.unitPrice is Optional.Present) {
      writer.name("unitPrice")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.unitPrice)
    }
    if (value.orderQuantity is Optional.Present) {
      writer.name("orderQuantity")
      // orderQuantity goes through the string adapter, so a value such as "5" is written as a JSON
      // string, not a number.
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.orderQuantity)
    }
    if (value.isFinalized is Optional.Present) {
      writer.name("isFinalized")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.isFinalized)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      // KotlinxInstantAdapter writes a kotlinx Instant as a string. nullable() lets an explicit
      // null through when created is Present(null).
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.created)
    }
    if (value.updated is Optional.Present) {
      writer.name("updated")
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.updated)
    }
    if (value.rushFee is Optional.Present) {
      writer.name("rushFee")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.rushFee)
    }
    if (value.selectStore is Optional.Present) {
      writer.name("selectStore")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.selectStore)
    }
    // isBulk is the last key written. Key order follows the order of these blocks.
    if (value.isBulk is Optional.Present) {
      writer.name("isBulk")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.isBulk)
    }
  }
}

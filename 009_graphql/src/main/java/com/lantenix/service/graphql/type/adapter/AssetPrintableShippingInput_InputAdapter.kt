/*
 * Serializes AssetPrintableShippingInput into GraphQL variables JSON, and throws if asked to
 * deserialize. price and method are always written. id and printableAssetId are written only when
 * Optional.Present. The method enum is delegated to AssetPrintableShippingMethods_ResponseAdapter,
 * so its string form is defined in that single place.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AssetPrintableShippingInput_InputAdapter : Adapter<AssetPrintableShippingInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetPrintableShippingInput {
    // Input objects only travel outward, so reading one is treated as an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPrintableShippingInput,
  ) {
    // Absent omits "id", and Present(null) writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("price")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("method")
    // The enum adapter writes value.method.rawValue as a bare string.
    AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    if (value.printableAssetId is Optional.Present) {
      writer.name("printableAssetId")
      // nullable() accepts null, and present() unwraps the Optional before the UUID is written.
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.printableAssetId)
    }
  }
}

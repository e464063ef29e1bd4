/*
 * Serializes AssetPrintableBulkInput into GraphQL variables JSON, and never deserializes it.
 * toJson writes name/value pairs into an object the caller has already opened. quantity and price
 * are written every time. id and printableAssetId are written only when they are Optional.Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableBulkInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AssetPrintableBulkInput_InputAdapter : Adapter<AssetPrintableBulkInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetPrintableBulkInput {
    // Input objects only travel outward as variables, so reading one from JSON is treated as a
    // programming error and fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPrintableBulkInput,
  ) {
    // Optional.Absent leaves the "id" key out entirely, while Optional.Present(null) writes "id":
    // null, so the JSON keeps the two cases apart.
    if (value.id is Optional.Present) {
      writer.name("id")
      // UuidScalar does not take null by itself, so nullable() wraps it to accept null and
      // present() unwraps the Optional.Present before delegating.
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    // The required fields are written unconditionally. For example, quantity 3 and price 2.5
    // produce "quantity":3,"price":2.5.
    writer.name("quantity")
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    writer.name("price")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    if (value.printableAssetId is Optional.Present) {
      writer.name("printableAssetId")
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.printableAssetId)
    }
  }
}

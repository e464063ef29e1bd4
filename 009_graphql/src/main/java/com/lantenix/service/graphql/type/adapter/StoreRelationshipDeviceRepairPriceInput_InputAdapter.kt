/*
 * Writes a StoreRelationshipDeviceRepairPriceInput as the fields of a GraphQL input object and
 * never reads one. storeId, issueId and modelId are always written, but price and ignorePrice are
 * written only when they are present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreRelationshipDeviceRepairPriceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object StoreRelationshipDeviceRepairPriceInput_InputAdapter : Adapter<StoreRelationshipDeviceRepairPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreRelationshipDeviceRepairPriceInput {
    // Any attempt to read this type from JSON fails at once with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreRelationshipDeviceRepairPriceInput,
  ) {
    // There is no beginObject call here, so the caller must already have opened the enclosing
    // object.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("issueId")
    IntAdapter.toJson(writer, customScalarAdapters, value.issueId)
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes price:
    // null. The present() wrapper unwraps the Optional for the nullable adapter.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.price)
    }
    // The same rule applies here: Present(false) writes ignorePrice: false, and Absent leaves the
    // key out.
    if (value.ignorePrice is Optional.Present) {
      writer.name("ignorePrice")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.ignorePrice)
    }
  }
}

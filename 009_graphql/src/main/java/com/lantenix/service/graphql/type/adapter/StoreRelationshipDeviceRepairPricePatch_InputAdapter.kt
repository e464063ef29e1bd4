/*
 * Serialises a StoreRelationshipDeviceRepairPricePatch, in which every field is optional, into the
 * fields of a GraphQL input object; reading one back is refused. Each field is checked in a fixed
 * order and written only when it is Optional.Present, so a patch carries just the keys it sets.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreRelationshipDeviceRepairPricePatch
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object StoreRelationshipDeviceRepairPricePatch_InputAdapter :
    Adapter<StoreRelationshipDeviceRepairPricePatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreRelationshipDeviceRepairPricePatch {
    // Reading a patch from JSON always throws an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreRelationshipDeviceRepairPricePatch,
  ) {
    // For example, Present(5) writes storeId: 5, Present(null) writes storeId: null, and Absent
    // writes nothing. A patch with every field absent therefore produces no keys.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.issueId is Optional.Present) {
      writer.name("issueId")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.issueId)
    }
    if (value.modelId is Optional.Present) {
      writer.name("modelId")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.modelId)
    }
    // price goes through the double adapter, so Present(12.5) writes price: 12.5.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableDoubleAdapter.present()
          .toJson(writer, customScalarAdapters, value.price)
    }
    if (value.ignorePrice is Optional.Present) {
      writer.name("ignorePrice")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.ignorePrice)
    }
  }
}

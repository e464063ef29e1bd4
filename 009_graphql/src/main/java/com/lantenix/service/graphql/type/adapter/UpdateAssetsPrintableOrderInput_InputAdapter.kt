/*
 * Writes the update input for a printable-order record as JSON: an optional client mutation id, a
 * patch object and a UUID id. It writes only; decoding is rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateAssetsPrintableOrderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateAssetsPrintableOrderInput_InputAdapter : Adapter<UpdateAssetsPrintableOrderInput> {
  /**
   * Always throws: this input type can be written but not read back from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetsPrintableOrderInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAssetsPrintableOrderInput,
  ) {
    // The key is skipped when the value is Absent. It is written, possibly as null, when the value
    // is Present.
    if (value.clientMutationId is Optional.Present) {
      // Names are written into an object that the caller has already begun, so no beginObject call
      // appears here.
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The patch is written as a nested object through the obj() wrapper.
    AssetsPrintableOrderPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}

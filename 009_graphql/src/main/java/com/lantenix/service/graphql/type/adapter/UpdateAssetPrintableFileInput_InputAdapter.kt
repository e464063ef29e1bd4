/*
 * Writes the update input for a printable asset file as JSON variables: an optional client
 * mutation id, a nested patch and a UUID id. Decoding always throws, because the adapter only
 * writes.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateAssetPrintableFileInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateAssetPrintableFileInput_InputAdapter : Adapter<UpdateAssetPrintableFileInput> {
  /**
   * Always throws: this input type can be written but not read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetPrintableFileInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAssetPrintableFileInput,
  ) {
    // An Absent value writes nothing. Present(null) writes the key with null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter so the patch is written as its own nested JSON object under
    // the patch key.
    AssetPrintableFilePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The id is serialized through UuidScalar and is never omitted.
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Writes the update input for an asset group as JSON: an optional client mutation id, a patch
 * object and a UUID id. It supports writing only, so decoding always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateAssetGroupInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateAssetGroupInput_InputAdapter : Adapter<UpdateAssetGroupInput> {
  /**
   * Always throws: decoding this input type from a response is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAssetGroupInput,
  ) {
    // The clientMutationId key is written only when the value is Present, so Absent and a null
    // value give different JSON.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // Unlike the optional field, patch and id are always written.
    AssetGroupPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The id goes through UuidScalar rather than IntAdapter, so its JSON form is whatever that
    // scalar adapter produces.
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Writes a CreateAssetPreviewInput into GraphQL request JSON: an optional clientMutationId, then
 * the required assetPreview, which AssetPreviewInput_InputAdapter serializes as a nested object.
 * Reading this type back from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetPreviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetPreviewInput_InputAdapter : Adapter<CreateAssetPreviewInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetPreviewInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetPreviewInput
  ) {
    // The clientMutationId key is written only for Optional.Present, with null allowed as the
    // value; when the Optional is Absent, nothing is emitted.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("assetPreview")
    // obj() wraps the nested adapter so that assetPreview is written as its own JSON object on
    // every call.
    AssetPreviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetPreview)
  }
}

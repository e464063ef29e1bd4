/*
 * Writes an input object with the same shape as the asset-detail input: an optional
 * clientMutationId and a required nested assetDirectory object. The outer braces come from whoever
 * calls toJson, while obj() adds the inner ones around the fields written by
 * AssetDirectoryInput_InputAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetDirectoryInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetDirectoryInput_InputAdapter : Adapter<CreateAssetDirectoryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetDirectoryInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetDirectoryInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // assetDirectory has no Optional wrapper, so it is written on every call and must be non-null.
    writer.name("assetDirectory")
    AssetDirectoryInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetDirectory)
  }
}

/*
 * Writes an input object made of an optional clientMutationId followed by a required assetDetail
 * object. The nested object is handed to AssetDetailInput_InputAdapter wrapped in obj(), which
 * supplies its braces, so the output reads "assetDetail": {...}. The outer braces come from the
 * caller.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetDetailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetDetailInput_InputAdapter : Adapter<CreateAssetDetailInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetDetailInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetDetailInput
  ) {
    // clientMutationId is written only when Present; Present(null) sends null and Absent leaves
    // the key out.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("assetDetail")
    AssetDetailInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetDetail)
  }
}

/*
 * Writes a CreateAssetLabelInput into GraphQL request JSON: an optional clientMutationId, then the
 * required assetLabel, which AssetLabelInput_InputAdapter serializes as a nested object. Decoding
 * this type from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetLabelInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetLabelInput_InputAdapter : Adapter<CreateAssetLabelInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetLabelInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetLabelInput
  ) {
    // The key is emitted only when the Optional is Present. Absent produces no clientMutationId
    // key, and Present(null) produces "clientMutationId": null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("assetLabel")
    // obj() makes the nested adapter open and close its own JSON object under the assetLabel key.
    AssetLabelInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetLabel)
  }
}

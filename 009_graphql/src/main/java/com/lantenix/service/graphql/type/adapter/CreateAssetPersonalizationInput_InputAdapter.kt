/*
 * Writes a CreateAssetPersonalizationInput into GraphQL request JSON: an optional clientMutationId
 * string, then the required assetPersonalization, which AssetPersonalizationInput_InputAdapter
 * serializes as a nested object. Parsing this type from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetPersonalizationInput_InputAdapter : Adapter<CreateAssetPersonalizationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetPersonalizationInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetPersonalizationInput
  ) {
    // Optional.Absent omits the clientMutationId key entirely. Present(null) writes an explicit
    // null, and Present("m1") writes "clientMutationId": "m1".
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("assetPersonalization")
    // assetPersonalization is required and always written; obj() surrounds the nested fields with
    // their own begin/end object calls.
    AssetPersonalizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetPersonalization)
  }
}

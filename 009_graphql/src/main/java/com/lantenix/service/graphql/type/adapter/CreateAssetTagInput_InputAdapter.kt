/*
 * Turns a CreateAssetTagInput into JSON fields for a request: clientMutationId when present, then
 * the assetTag object. fromJson refuses to read.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetTagInput_InputAdapter : Adapter<CreateAssetTagInput> {
  /**
   * Throws every time, because this type appears only in request variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetTagInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetTagInput
  ) {
    // Absent skips the key; Present(null) emits JSON null through the nullable string adapter.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // Written inside the caller's object; obj() adds braces around the nested fields.
    writer.name("assetTag")
    AssetTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetTag)
  }
}

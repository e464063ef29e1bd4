/*
 * Encodes this update input into the JSON of an outgoing request. It writes only field names and
 * values, with no beginObject or endObject, so the caller must already be inside a JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationGeneratedAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationGeneratedAssetInput_InputAdapter :
    Adapter<UpdateAiGenerationGeneratedAssetInput> {
  /**
   * Reading is never valid for an input type, so this throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationGeneratedAssetInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationGeneratedAssetInput,
  ) {
    // Checking Present before casting keeps Absent values from being written; Present(null) still
    // emits null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // The nested patch fields come from the patch adapter, and obj() surrounds them with object
    // begin and end.
    AiGenerationGeneratedAssetPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

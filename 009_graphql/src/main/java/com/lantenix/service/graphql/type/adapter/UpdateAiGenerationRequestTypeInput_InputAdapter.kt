/*
 * Serializes the update input into JSON for a request. The patch is handed to its own adapter and
 * nested, the Int id and an optional clientMutationId sit beside it, and deserializing throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypeInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationRequestTypeInput_InputAdapter :
    Adapter<UpdateAiGenerationRequestTypeInput> {
  /**
   * This adapter is write-only, so any read fails immediately.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationRequestTypeInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationRequestTypeInput,
  ) {
    // When clientMutationId is Absent no key is written, so the output has no such field.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    AiGenerationRequestTypePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // id is required and is written last, after the nested patch.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

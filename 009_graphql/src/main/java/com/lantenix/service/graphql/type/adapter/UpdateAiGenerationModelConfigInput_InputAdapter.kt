/*
 * Produces the request JSON for an update input: an optional clientMutationId, the required patch
 * as a nested object, and the required Int id. There is no reverse path from JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationModelConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationModelConfigInput_InputAdapter :
    Adapter<UpdateAiGenerationModelConfigInput> {
  /**
   * Throws on every call, because this input type must not appear in a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationModelConfigInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationModelConfigInput,
  ) {
    // The cast below relies on this is-check; Absent skips the field, and a present null writes
    // JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    AiGenerationModelConfigPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // IntAdapter writes id as a plain JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

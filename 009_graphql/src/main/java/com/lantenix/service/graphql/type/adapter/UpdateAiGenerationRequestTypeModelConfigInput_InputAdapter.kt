/*
 * Encodes the update input's fields for an outgoing mutation: clientMutationId if it was set, a
 * nested patch object from the matching patch adapter, and the Int id. It cannot decode.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypeModelConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationRequestTypeModelConfigInput_InputAdapter :
    Adapter<UpdateAiGenerationRequestTypeModelConfigInput> {
  /**
   * Parsing is unsupported for input types and always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationRequestTypeModelConfigInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationRequestTypeModelConfigInput,
  ) {
    // present() unwraps the Optional.Present, so NullableStringAdapter writes either a string or
    // null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // The patch adapter writes only fields; obj() adds the enclosing braces of the nested object.
    AiGenerationRequestTypeModelConfigPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

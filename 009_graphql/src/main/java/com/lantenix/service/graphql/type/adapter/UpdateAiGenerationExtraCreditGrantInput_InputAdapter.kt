/*
 * Turns an update input into JSON request fields in a fixed order: clientMutationId if present,
 * the patch written by its own adapter as a nested object, and the Int id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationExtraCreditGrantInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationExtraCreditGrantInput_InputAdapter :
    Adapter<UpdateAiGenerationExtraCreditGrantInput> {
  /**
   * Deserialization is rejected with IllegalStateException, since this type is input-only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationExtraCreditGrantInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationExtraCreditGrantInput,
  ) {
    // Only Optional.Present writes the key, so leaving clientMutationId Absent sends no such field
    // at all.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // The patch is required and always written, wrapped by obj() into a nested object.
    AiGenerationExtraCreditGrantPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

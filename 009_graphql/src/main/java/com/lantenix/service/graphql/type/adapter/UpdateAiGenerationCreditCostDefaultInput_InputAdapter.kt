/*
 * Writes the update input as JSON fields for an outgoing request: an optional clientMutationId,
 * then a nested patch object from the matching patch adapter, then the Int id. Reading this type
 * is not supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationCreditCostDefaultInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationCreditCostDefaultInput_InputAdapter :
    Adapter<UpdateAiGenerationCreditCostDefaultInput> {
  /**
   * Input types are only ever sent, so parsing one always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditCostDefaultInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationCreditCostDefaultInput,
  ) {
    // Absent leaves the key out, while Present with a null value still writes "clientMutationId":
    // null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // obj() makes the patch adapter write its fields inside a nested JSON object.
    AiGenerationCreditCostDefaultPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Serializes the update input for a mutation request. It writes clientMutationId only when set,
 * then the patch as a nested object, then the numeric id, and it never deserializes.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationCreditOperationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationCreditOperationInput_InputAdapter :
    Adapter<UpdateAiGenerationCreditOperationInput> {
  /**
   * Any read throws IllegalStateException, because this type is valid only as request input.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditOperationInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationCreditOperationInput,
  ) {
    // An Absent value leaves the key out; a Present value is unwrapped by present() and may write
    // a JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    AiGenerationCreditOperationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // id is a non-optional Int, so it is written on every call.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Writes an UpdateAiGenerationCreditBalanceInput as GraphQL input fields: an optional
 * clientMutationId, a nested patch object, then the integer id. The reverse direction is
 * unsupported and throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationCreditBalanceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationCreditBalanceInput_InputAdapter :
    Adapter<UpdateAiGenerationCreditBalanceInput> {
  /**
   * Throws IllegalStateException on every call, so this adapter serves only when building request
   * variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationCreditBalanceInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationCreditBalanceInput,
  ) {
    // Absent omits clientMutationId, Present(null) writes it as null, and Present("x") writes "x".
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    AiGenerationCreditBalancePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    // Given Absent, a patch P and id 9, the fields written are "patch":{…P…} followed by "id":9.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

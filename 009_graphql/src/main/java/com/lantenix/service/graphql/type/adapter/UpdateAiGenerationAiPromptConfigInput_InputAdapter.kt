/*
 * Serializes an UpdateAiGenerationAiPromptConfigInput into the fields of a GraphQL input object,
 * and reading one back always throws. toJson writes name/value pairs without opening an object
 * itself, so the caller must already have begun the enclosing object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationAiPromptConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationAiPromptConfigInput_InputAdapter :
    Adapter<UpdateAiGenerationAiPromptConfigInput> {
  /**
   * Any call throws IllegalStateException, so this adapter cannot decode responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationAiPromptConfigInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationAiPromptConfigInput,
  ) {
    // Absent skips the key entirely, while Present(null) writes "clientMutationId": null, so the
    // server can tell an omitted field from an explicit null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    AiGenerationAiPromptConfigPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

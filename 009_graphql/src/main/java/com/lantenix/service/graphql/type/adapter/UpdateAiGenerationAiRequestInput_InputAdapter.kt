/*
 * Writes an UpdateAiGenerationAiRequestInput as GraphQL input fields: an optional
 * clientMutationId, then the nested patch object, then the integer id. fromJson throws
 * unconditionally.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationAiRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationAiRequestInput_InputAdapter : Adapter<UpdateAiGenerationAiRequestInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationAiRequestInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationAiRequestInput,
  ) {
    // The key appears only for Optional.Present, so with Absent, a patch {…} and id 3, the output
    // is "patch":{…},"id":3 with no clientMutationId.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    // obj() wraps the patch adapter so that its fields land inside a nested JSON object under
    // "patch" rather than beside id.
    AiGenerationAiRequestPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

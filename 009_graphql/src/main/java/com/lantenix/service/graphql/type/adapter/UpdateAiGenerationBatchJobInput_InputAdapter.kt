/*
 * Encodes UpdateAiGenerationBatchJobInput into GraphQL input fields: clientMutationId only when
 * present, then patch as a nested object and id as an integer. Decoding is rejected with
 * IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationBatchJobInput_InputAdapter : Adapter<UpdateAiGenerationBatchJobInput>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationBatchJobInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationBatchJobInput,
  ) {
    // Present(null) still enters this branch and writes an explicit null; only Absent leaves the
    // key out.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    // The patch is required and written every time, and obj() makes its adapter emit the braces
    // around the patch fields.
    AiGenerationBatchJobPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Produces the JSON fields for an UpdateAiGenerationBatchJobExecutionInput sent as a GraphQL
 * variable. Only toJson does work, and it assumes the caller has opened the surrounding object,
 * since it emits names and values directly.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobExecutionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationBatchJobExecutionInput_InputAdapter :
    Adapter<UpdateAiGenerationBatchJobExecutionInput> {
  /**
   * Always throws IllegalStateException, so using this adapter where a response is parsed fails at
   * the first read.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationBatchJobExecutionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationBatchJobExecutionInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    AiGenerationBatchJobExecutionPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)

    writer.name("id")
    // IntAdapter takes a non-null Int, so id is written on every call, for example "id": 42.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

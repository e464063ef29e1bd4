/*
 * Turns an UpdateAiGenerationBatchJobItemInput into the name/value pairs of a GraphQL input
 * object. It delegates the patch to its own input adapter and refuses any attempt to read the type
 * from JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobItemInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationBatchJobItemInput_InputAdapter : Adapter<UpdateAiGenerationBatchJobItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationBatchJobItemInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationBatchJobItemInput,
  ) {
    // With clientMutationId = Present("m1") the output starts "clientMutationId":"m1"; with
    // Absent, nothing is written for it.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    AiGenerationBatchJobItemPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    // id is written last and unconditionally; unlike clientMutationId, it has no Optional wrapper
    // that could skip it.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

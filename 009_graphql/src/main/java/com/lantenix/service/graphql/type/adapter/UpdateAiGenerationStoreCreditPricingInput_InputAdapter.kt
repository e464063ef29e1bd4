/*
 * Converts the update input into request JSON, writing fields into an object the caller has
 * already opened: an optional clientMutationId, the nested patch, then the Int id. Decoding is
 * rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationStoreCreditPricingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationStoreCreditPricingInput_InputAdapter :
    Adapter<UpdateAiGenerationStoreCreditPricingInput> {
  /**
   * Any call throws IllegalStateException, because input types are only written, never read.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationStoreCreditPricingInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationStoreCreditPricingInput,
  ) {
    // An Absent clientMutationId is skipped entirely; a present value is written, including null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // The required patch goes through its adapter wrapped by obj(), which gives a nested JSON
    // object.
    AiGenerationStoreCreditPricingPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // id is a required Int and is written on every call.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

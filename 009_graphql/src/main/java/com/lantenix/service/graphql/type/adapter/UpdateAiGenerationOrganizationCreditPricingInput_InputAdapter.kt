/*
 * Writes an update input into an already open JSON object for a mutation request. It emits
 * clientMutationId only when present, then the patch through its own adapter, then the Int id;
 * reading fails.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationOrganizationCreditPricingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationOrganizationCreditPricingInput_InputAdapter :
    Adapter<UpdateAiGenerationOrganizationCreditPricingInput> {
  /**
   * Rejects deserialization with IllegalStateException, because input types only flow from client
   * to server.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationOrganizationCreditPricingInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationOrganizationCreditPricingInput,
  ) {
    // Optional separates "not sent" from "sent as null": Absent writes nothing, and Present(null)
    // writes null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          (value.clientMutationId as Optional.Present<String?>))
    }
    writer.name("patch")
    // obj() wraps the patch adapter so the patch appears as a nested JSON object under "patch".
    AiGenerationOrganizationCreditPricingPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

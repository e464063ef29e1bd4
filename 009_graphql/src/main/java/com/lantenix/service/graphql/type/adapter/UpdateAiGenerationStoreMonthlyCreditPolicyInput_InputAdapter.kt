/*
 * Encodes the input for an update mutation as JSON: an optional client mutation id, a nested patch
 * object and an integer id. It can only write this input; reading it back always fails.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationStoreMonthlyCreditPolicyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateAiGenerationStoreMonthlyCreditPolicyInput_InputAdapter : Adapter<UpdateAiGenerationStoreMonthlyCreditPolicyInput> {
  /**
   * Always throws, because this adapter only encodes. Decoding the input type from a response is
   * not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationStoreMonthlyCreditPolicyInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAiGenerationStoreMonthlyCreditPolicyInput,
  ) {
    // An Absent id leaves the key out entirely. Present(null) still writes the key, with a JSON
    // null value.
    if (value.clientMutationId is Optional.Present) {
      // Keys are written straight into a JSON object that the caller must already have opened.
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The obj() wrapper puts the patch fields inside their own nested JSON object.
    AiGenerationStoreMonthlyCreditPolicyPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

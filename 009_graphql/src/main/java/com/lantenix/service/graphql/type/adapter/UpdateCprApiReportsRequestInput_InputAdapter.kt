/*
 * Writes the update input for an API reports request as JSON: an optional client mutation id, a
 * nested patch and an integer id. It can only encode; decoding throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprApiReportsRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateCprApiReportsRequestInput_InputAdapter : Adapter<UpdateCprApiReportsRequestInput> {
  /**
   * Always throws, because decoding this input type from a response is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprApiReportsRequestInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCprApiReportsRequestInput,
  ) {
    // Absent leaves the key out. Present(null) writes it with a null value.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() opens and closes the nested JSON object that holds the patch fields.
    CprApiReportsRequestPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The id is a plain Int written by IntAdapter. It is always present, so it has no Optional
    // check.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

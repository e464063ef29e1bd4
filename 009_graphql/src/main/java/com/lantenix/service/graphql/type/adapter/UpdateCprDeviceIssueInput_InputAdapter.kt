/*
 * Writes the update input for a device issue as JSON: an optional client mutation id, a patch
 * object and an integer id. It only writes; decoding throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprDeviceIssueInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateCprDeviceIssueInput_InputAdapter : Adapter<UpdateCprDeviceIssueInput> {
  /**
   * Always throws: this input type can be written but not read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprDeviceIssueInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCprDeviceIssueInput,
  ) {
    // The clientMutationId key is written only when the value is Present, so Absent and explicit
    // null stay distinct.
    if (value.clientMutationId is Optional.Present) {
      // Names are written into an object that the caller must already have begun.
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The patch is written as a nested object by the obj() wrapper.
    CprDeviceIssuePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The integer id is required and always written.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

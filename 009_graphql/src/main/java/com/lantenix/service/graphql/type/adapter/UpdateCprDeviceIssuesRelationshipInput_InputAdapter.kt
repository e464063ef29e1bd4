/*
 * Writes the update input for a relationship between two device issues as JSON: an optional client
 * mutation id, a nested patch, and the record identified by two integers, parent and child. It
 * writes only; decoding throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateCprDeviceIssuesRelationshipInput_InputAdapter : Adapter<UpdateCprDeviceIssuesRelationshipInput> {
  /**
   * Always throws, because decoding this input type from a response is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprDeviceIssuesRelationshipInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCprDeviceIssuesRelationshipInput,
  ) {
    // Absent omits the key. Present(null) writes it as null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() puts the patch fields in their own nested JSON object.
    CprDeviceIssuesRelationshipPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    // The target record is identified by the parent and child pair together, not by a single id,
    // and both keys are always written.
    writer.name("parent")
    IntAdapter.toJson(writer, customScalarAdapters, value.parent)
    writer.name("child")
    // child is encoded with IntAdapter, the same as parent.
    IntAdapter.toJson(writer, customScalarAdapters, value.child)
  }
}

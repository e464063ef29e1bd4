/*
 * Writes the update input for a blog entry as JSON: an optional client mutation id, a patch object
 * and an integer id. It can write only, so decoding fails.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateCprBlogInput_InputAdapter : Adapter<UpdateCprBlogInput> {
  /**
   * Always throws: this input type can be written but not decoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprBlogInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCprBlogInput,
  ) {
    // The key appears only for a Present value. A Present null still writes the key with null.
    if (value.clientMutationId is Optional.Present) {
      // These keys go into an object that the caller has already opened.
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The patch becomes a nested JSON object through the obj() wrapper.
    CprBlogPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The integer id is always written last.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Converts an UpdateCprWebsiteTagInput into JSON request fields, with clientMutationId sent only
 * when set, followed by the patch object and the string id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprWebsiteTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Input type adapter for UpdateCprWebsiteTagInput.
 */
public object UpdateCprWebsiteTagInput_InputAdapter : Adapter<UpdateCprWebsiteTagInput> {
  /**
   * Any attempt to read this type throws, since it is only used on the input side of an operation.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdateCprWebsiteTagInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCprWebsiteTagInput,
  ) {
    // The Present check is what separates an omitted field from an explicit null; without it,
    // Absent would have to be written as something.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The patch is written through obj(), so its adapter's fields are enclosed in their own nested
    // JSON object.
    CprWebsiteTagPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The tag id is a non-null String, so it is written unconditionally after the patch.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

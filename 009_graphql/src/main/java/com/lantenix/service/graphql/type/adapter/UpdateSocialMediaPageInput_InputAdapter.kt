/*
 * Serializes an UpdateSocialMediaPageInput to the JSON that carries it as a mutation variable, and
 * fails if asked to deserialize one. The fields go into an object the caller opened:
 * clientMutationId only when present, the patch as a nested object, and the string id last.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateSocialMediaPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateSocialMediaPageInput_InputAdapter : Adapter<UpdateSocialMediaPageInput> {
  /**
   * Reading is unsupported for input objects, so this always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSocialMediaPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSocialMediaPageInput,
  ) {
    // Absent skips the key, and Present(null) writes an explicit null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch fields in braces so they nest under "patch".
    SocialMediaPagePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

/*
 * Turns an UpdateCprWebsiteCacheAssetInput into JSON object fields for a GraphQL mutation; only
 * the writing direction is implemented.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprWebsiteCacheAssetInput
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
 * Input type adapter for UpdateCprWebsiteCacheAssetInput.
 */
public object UpdateCprWebsiteCacheAssetInput_InputAdapter : Adapter<UpdateCprWebsiteCacheAssetInput> {
  /**
   * Reading is refused with IllegalStateException, since this value only travels from client to
   * server.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdateCprWebsiteCacheAssetInput
      = throw IllegalStateException("Input type used in output position")

  /**
   * Emits bare name/value pairs without beginObject or endObject, so the caller must already have
   * opened the enclosing object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCprWebsiteCacheAssetInput,
  ) {
    // The key is written only when the value is Present; present() then unwraps it, and
    // NullableStringAdapter emits either the string or a JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    CprWebsiteCacheAssetPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    // key is a non-null String, so unlike clientMutationId it is always written and needs no
    // presence check.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
  }
}

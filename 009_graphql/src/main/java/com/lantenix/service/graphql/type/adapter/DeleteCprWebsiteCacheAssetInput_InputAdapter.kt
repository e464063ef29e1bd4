/*
 * Writes a DeleteCprWebsiteCacheAssetInput as variable JSON; reading one throws
 * IllegalStateException. The output holds clientMutationId only when its Optional is Present, and
 * it always holds key as a non-null string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeleteCprWebsiteCacheAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object DeleteCprWebsiteCacheAssetInput_InputAdapter : Adapter<DeleteCprWebsiteCacheAssetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprWebsiteCacheAssetInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Appends field pairs to an object the caller has opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteCprWebsiteCacheAssetInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // Present(null) writes "clientMutationId": null, and Absent writes nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("key")
    // StringAdapter takes a non-null String, so key is never sent as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
  }
}

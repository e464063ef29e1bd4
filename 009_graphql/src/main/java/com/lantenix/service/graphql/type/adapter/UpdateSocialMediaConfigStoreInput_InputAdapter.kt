/*
 * Encodes an UpdateSocialMediaConfigStoreInput into mutation variable JSON and refuses to decode
 * one. The target is an Int storeId written as a JSON number, after an optional clientMutationId
 * and the nested patch object. The writer must already be inside an open object when toJson runs.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateSocialMediaConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateSocialMediaConfigStoreInput_InputAdapter :
    Adapter<UpdateSocialMediaConfigStoreInput> {
  /**
   * Throws because this input type never appears in a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSocialMediaConfigStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSocialMediaConfigStoreInput,
  ) {
    // The key is emitted only for Optional.Present, so an absent value sends no clientMutationId
    // at all.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    SocialMediaConfigStorePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("storeId")
    // IntAdapter writes a plain number, so a storeId of 12 yields "storeId":12.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

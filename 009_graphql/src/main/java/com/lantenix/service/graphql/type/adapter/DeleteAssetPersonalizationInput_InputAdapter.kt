/*
 * Encodes a DeleteAssetPersonalizationInput into variable JSON: an optional clientMutationId, then
 * the id, which UuidScalar writes directly rather than as a nested object. fromJson throws, since
 * this type is only ever sent.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.DeleteAssetPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object DeleteAssetPersonalizationInput_InputAdapter : Adapter<DeleteAssetPersonalizationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteAssetPersonalizationInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes names and values only, so the enclosing object must already be open.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteAssetPersonalizationInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("id")
    // The id is always written, in whatever JSON form UuidScalar.toJson produces.
    UuidScalar.toJson(writer, customScalarAdapters,
        value.id)
  }
}

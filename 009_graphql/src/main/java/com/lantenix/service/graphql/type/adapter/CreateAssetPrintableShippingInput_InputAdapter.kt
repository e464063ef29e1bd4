/*
 * Writes a CreateAssetPrintableShippingInput as JSON fields inside an object the caller has
 * opened, emitting clientMutationId only if it is set and then the required assetPrintableShipping
 * object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetPrintableShippingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetPrintableShippingInput_InputAdapter : Adapter<CreateAssetPrintableShippingInput> {
  /**
   * Throws on any call, because input objects are only serialized for outgoing requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetPrintableShippingInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetPrintableShippingInput
  ) {
    // This check separates an unset id, whose key is skipped, from an explicit null, which
    // NullableStringAdapter writes as JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // Each name() must come right before exactly one value write.
    writer.name("assetPrintableShipping")
    AssetPrintableShippingInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetPrintableShipping)
  }
}

/*
 * Serializes a CreateAssetsPrintableOrderItemPersonalizationInput into the JSON variables of a
 * GraphQL request. It writes an optional clientMutationId and then the required nested
 * personalization object. Reading the type from JSON is refused, because it only appears as input.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderItemPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateAssetsPrintableOrderItemPersonalizationInput_InputAdapter :
        Adapter<CreateAssetsPrintableOrderItemPersonalizationInput> {

  /**
   * Always throws IllegalStateException, so any attempt to parse this input type from a response
   * stops here.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): CreateAssetsPrintableOrderItemPersonalizationInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetsPrintableOrderItemPersonalizationInput) {
    // An Absent value leaves the key out entirely, whereas Present(null) still writes
    // "clientMutationId": null, so the server can tell a value that was not sent from one that is
    // explicitly null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("assetsPrintableOrderItemPersonalization")
    AssetsPrintableOrderItemPersonalizationInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.assetsPrintableOrderItemPersonalization)
  }
}

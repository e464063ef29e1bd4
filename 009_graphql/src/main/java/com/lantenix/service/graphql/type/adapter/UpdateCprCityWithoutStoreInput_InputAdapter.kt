/*
 * Writes the update input for a city-without-store record as JSON: an optional client mutation id,
 * a nested patch and an integer id. It supports writing only; decoding throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprCityWithoutStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object UpdateCprCityWithoutStoreInput_InputAdapter : Adapter<UpdateCprCityWithoutStoreInput> {
  /**
   * Always throws, because the adapter cannot decode this input type from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCityWithoutStoreInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCprCityWithoutStoreInput,
  ) {
    // Absent means the key is omitted. Present, even with a null value, writes the key.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter so the patch fields land inside their own JSON object.
    CprCityWithoutStorePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The required integer id is written with IntAdapter and is never omitted.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

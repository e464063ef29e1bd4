/*
 * Serializes a CreateCprCityWithoutStoreInput for sending as a mutation's input and throws if
 * asked to parse one. The client mutation id is written only when its Optional is present, and the
 * cprCityWithoutStore object is always written after it.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprCityWithoutStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprCityWithoutStoreInput_InputAdapter : Adapter<CreateCprCityWithoutStoreInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprCityWithoutStoreInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprCityWithoutStoreInput) {
    // A Present(null) id still writes "clientMutationId": null, whereas Absent writes neither a
    // name nor a value.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    // The nested object is written by its own input adapter, which obj() wraps in an object under
    // this key.
    writer.name("cprCityWithoutStore")
    CprCityWithoutStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprCityWithoutStore)
  }
}

/*
 * Turns a CreateCityInput into JSON for sending, and refuses to read one back from JSON by
 * throwing IllegalStateException. The output order is fixed: clientMutationId first when present,
 * city last.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCityInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCityInput_InputAdapter : Adapter<CreateCityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCityInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCityInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("city")
    // obj() wraps the city adapter so that its fields sit in their own JSON object under the city
    // key; this method opens no outer braces and writes only names and values.
    CityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.city)
  }
}

/*
 * Writes a CityInput into GraphQL request JSON: an optional integer id, then the required name
 * string and stateId integer. Decoding this type from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CityInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object CityInput_InputAdapter : Adapter<CityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CityInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CityInput) {
    // The id key is written only for Optional.Present. Present(null) writes "id": null, while
    // Optional.Absent writes no id key at all.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // name and stateId carry no Optional check, so both keys are always written, in this order.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("stateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
  }
}

/*
 * Writes a CprAuthorInput as GraphQL input fields into an object the caller has opened, and
 * rejects reading with IllegalStateException. name and description are required strings and are
 * always written. id, imagePath, active, createTime and updateTime are Optional and are written
 * only when Present. Required and optional keys are interleaved in the order of the statements
 * below rather than grouped.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprAuthorInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprAuthorInput_InputAdapter : Adapter<CprAuthorInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprAuthorInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprAuthorInput,
  ) {
    // An Absent id leaves the key out, while Present(null) writes "id": null, so the two cases
    // produce different JSON.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
    }
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    // active uses NullableBooleanAdapter, so a Present value may be true, false or null.
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    // Timestamps are serialized by KotlinxInstantAdapter wrapped in nullable() and present().
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

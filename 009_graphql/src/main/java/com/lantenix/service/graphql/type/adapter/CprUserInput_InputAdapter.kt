/*
 * Serializes a user input into GraphQL variables JSON; decoding it back throws. name, email, phone
 * and code are written unconditionally through the non-null String adapter. id, active, both
 * timestamps and allowSameLocations are written only when their Optional is Present. Each call
 * appends name/value pairs to an object the caller has already opened on the writer.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprUserInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprUserInput_InputAdapter : Adapter<CprUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprUserInput,
  ) {
    // An Absent id leaves the key out, Present(null) sends "id": null, and Present(7) sends "id":
    // 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // These four fields carry no Optional wrapper, so each key appears in every serialized user
    // input.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("phone")
    StringAdapter.toJson(writer, customScalarAdapters, value.phone)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    // Present(false) still writes "allowSameLocations": false; only Absent drops the key.
    if (value.allowSameLocations is Optional.Present) {
      writer.name("allowSameLocations")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowSameLocations)
    }
  }
}

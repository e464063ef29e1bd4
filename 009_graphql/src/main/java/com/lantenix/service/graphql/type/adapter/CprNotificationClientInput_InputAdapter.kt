/*
 * Serializes a CprNotificationClientInput into GraphQL variable JSON as name/value pairs, and
 * refuses to read one back. toJson writes the three required strings name, email and lastName on
 * every call. Each Optional field is written only when it is Optional.Present: an Absent field
 * leaves its key out, while Present(null) sends an explicit null. No beginObject or endObject is
 * written here, so the caller must already have opened the JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationClientInput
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

object CprNotificationClientInput_InputAdapter : Adapter<CprNotificationClientInput> {
  /**
   * Throws on every call because this type is only ever written as input, so no JSON reader may be
   * routed here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationClientInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationClientInput,
  ) {
    // Example: id = Optional.Absent writes no "id" key at all, while id = Optional.Present(null)
    // writes "id": null, so the two cases give different JSON.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.id))
    }
    // name, email and lastName are non-optional Strings, so these three keys are written on every
    // call, in this order.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.address))
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.phone))
    }
    // nullable() lets a Present(null) timestamp be written as JSON null, and a non-null Instant
    // goes through KotlinxInstantAdapter.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.createTime))
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.updateTime))
    }
    if (value.receiveNotifications is Optional.Present) {
      writer.name("receiveNotifications")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          (value.receiveNotifications))
    }
  }
}

/*
 * Serializes a CprAdwordsCustomerInput into GraphQL input fields, writing name/value pairs into a
 * JSON object the caller has already opened. Reading it back is refused because the type only
 * travels as input. firstName, lastName and email are always written with StringAdapter. Every
 * Optional field is written only when it is Optional.Present, so an Absent field leaves its key
 * out entirely. A Present wrapper may still hold null, which the nullable adapters write as JSON
 * null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprAdwordsCustomerInput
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

object CprAdwordsCustomerInput_InputAdapter : Adapter<CprAdwordsCustomerInput> {
  /**
   * Always throws, because nothing builds this input from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprAdwordsCustomerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprAdwordsCustomerInput,
  ) {
    // Leaving the key out for Absent is not the same as sending null: Present(null) still writes
    // "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)

    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)

    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    // Instant values go through KotlinxInstantAdapter, wrapped with nullable() so that a
    // Present(null) time is written as null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.receiveNotifications is Optional.Present) {
      writer.name("receiveNotifications")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveNotifications)
    }
  }
}

/*
 * Writes a CprAdwordsQuoteInput as GraphQL input JSON, emitting name/value pairs into an object
 * the caller has already opened. customerId, storeId and the three device strings are required, so
 * they are written on every call. id, createTime and updateTime are Optional and appear only when
 * Present. fromJson always throws, since this type is never read from a response.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprAdwordsQuoteInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprAdwordsQuoteInput_InputAdapter : Adapter<CprAdwordsQuoteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprAdwordsQuoteInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprAdwordsQuoteInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // IntAdapter takes a non-null Int, so these two keys never carry null.
    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("deviceBrand")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)

    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

    // An Absent createTime drops the key, while Present(null) writes "createTime": null through
    // the nullable Instant adapter.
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

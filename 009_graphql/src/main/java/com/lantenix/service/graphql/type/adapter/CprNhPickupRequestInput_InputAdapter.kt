/*
 * Writes a CprNhPickupRequestInput as input-object name/value pairs and refuses to read one. Eight
 * fields are plain properties written on every call with non-null adapters: storeId as an Int,
 * plus seven strings from businessAccountType to addressDescription. id, requireQuote, createTime
 * and updateTime are Optional and appear only when Optional.Present, with Present(null) sent as
 * JSON null. Opening and closing the enclosing object is left to the caller.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNhPickupRequestInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprNhPickupRequestInput_InputAdapter : Adapter<CprNhPickupRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprNhPickupRequestInput {
    // Only serialization is supported, so parsing always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNhPickupRequestInput,
  ) {
    // For example, id = Absent omits the key, while Present(7) writes "id": 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    // From here to addressDescription no check is made, so these eight keys are written every
    // time, in this order.
    writer.name("businessAccountType")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessAccountType)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("phone")
    StringAdapter.toJson(writer, customScalarAdapters, value.phone)
    writer.name("deviceDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceDescription)
    writer.name("addressDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressDescription)
    // requireQuote uses the nullable Boolean adapter, so Present(null) sends null rather than
    // false.
    if (value.requireQuote is Optional.Present) {
      writer.name("requireQuote")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.requireQuote as Optional.Present<Boolean?>)
    }
    // Both times wrap KotlinxInstantAdapter in nullable(), so a Present(null) instant becomes JSON
    // null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
  }
}

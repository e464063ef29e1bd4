/*
 * Serializes a CprApiReportsRequestInput into GraphQL input fields, writing them inside an object
 * the caller has opened. reportId and requestPath are required strings and are written on every
 * call. The six other fields are Optional, and each is written only when Present, which keeps
 * Absent fields out of the JSON. requestBodyContent goes through the JsonScalar adapter and the
 * timestamps through KotlinxInstantAdapter. Each is wrapped with nullable(), so a Present(null)
 * writes JSON null. fromJson throws because this input type has no output form.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprApiReportsRequestInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprApiReportsRequestInput_InputAdapter : Adapter<CprApiReportsRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprApiReportsRequestInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprApiReportsRequestInput,
  ) {
    writer.name("reportId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reportId)

    writer.name("requestPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPath)

    if (value.requestBodyContent is Optional.Present) {
      writer.name("requestBodyContent")
      // Through nullable().present(), JsonScalar only ever receives a non-null value, because the
      // wrapper writes nulls itself.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.requestBodyContent)
    }
    if (value.requestStatus is Optional.Present) {
      writer.name("requestStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestStatus)
    }
    if (value.responseContent is Optional.Present) {
      writer.name("responseContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.responseContent)
    }
    // responseStatus is an Int field, unlike requestStatus, which is a string.
    if (value.responseStatus is Optional.Present) {
      writer.name("responseStatus")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.responseStatus)
    }
    // This type uses the key createdTime, unlike the createTime key used by the customer, quote
    // and author inputs.
    if (value.createdTime is Optional.Present) {
      writer.name("createdTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

/*
 * Serializes a vendor request input into GraphQL variables JSON; decoding throws
 * IllegalStateException. vendorType and requestUrl are always written. The other six fields are
 * written only when their Optional is Present, with Present(null) written as JSON null. Each field
 * goes to an adapter chosen by its type, including the JsonScalar custom scalar for the request
 * body, and customScalarAdapters is passed through unchanged.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprVendorRequestInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprVendorRequestInput_InputAdapter : Adapter<CprVendorRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprVendorRequestInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprVendorRequestInput,
  ) {
    writer.name("vendorType")
    // vendorType uses the vendor type adapter without nullable(), so a value is required on every
    // call.
    CprVendorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.vendorType)
    writer.name("requestUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestUrl)
    if (value.requestBodyContent is Optional.Present) {
      writer.name("requestBodyContent")
      // JsonScalar is wrapped with nullable() and present() like the built-in scalars, so an
      // Absent body omits the key and Present(null) sends null.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.requestBodyContent)
    }
    if (value.requestStatus is Optional.Present) {
      writer.name("requestStatus")
      // The request status adapter is wrapped the same way, which makes null an allowed value
      // alongside Absent.
      CprVendorRequestsStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.requestStatus)
    }
    if (value.responseContent is Optional.Present) {
      writer.name("responseContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.responseContent)
    }
    if (value.responseStatus is Optional.Present) {
      writer.name("responseStatus")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.responseStatus)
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
  }
}

/*
 * Serializes a CprVendorRequestPatch into the fields of a GraphQL input object for an outgoing
 * request, and refuses to read one back. Each of the eight properties is an Optional and passes
 * through the same gate. The key is emitted only when the value is Optional.Present. The wrapped
 * value is then written by a scalar or enum adapter lifted with nullable() and present(). The enum
 * fields reuse the vendor type and request status adapters.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprVendorRequestPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprVendorRequestPatch_InputAdapter : Adapter<CprVendorRequestPatch> {
  /**
   * Input types only travel from client to server, so decoding one throws IllegalStateException
   * instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprVendorRequestPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs only, with no beginObject or endObject, so the caller must already
   * have the object open; keys come out in the order below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprVendorRequestPatch,
  ) {
    // For example, vendorType = Optional.present(null) writes "vendorType": null, while
    // Optional.Absent omits the key entirely; nullable() is what lets the null through the enum
    // adapter.
    if (value.vendorType is Optional.Present) {
      writer.name("vendorType")
      CprVendorTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.vendorType)
    }
    if (value.requestUrl is Optional.Present) {
      writer.name("requestUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestUrl)
    }
    if (value.requestBodyContent is Optional.Present) {
      writer.name("requestBodyContent")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.requestBodyContent)
    }
    if (value.requestStatus is Optional.Present) {
      writer.name("requestStatus")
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

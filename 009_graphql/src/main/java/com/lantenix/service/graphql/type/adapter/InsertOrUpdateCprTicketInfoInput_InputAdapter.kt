/*
 * Writes InsertOrUpdateCprTicketInfoInput as fields of an already open JSON object, emitting each
 * property only when it is Optional.Present. Scalar properties go through the nullable String or
 * Boolean adapters, while pDeviceFix and pServices are lists and use a composed adapter chain.
 * Absent properties produce no key, and present nulls are written as JSON null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateCprTicketInfoInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object InsertOrUpdateCprTicketInfoInput_InputAdapter :
    Adapter<InsertOrUpdateCprTicketInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateCprTicketInfoInput {
    // Only the write direction exists for this input, so reading throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateCprTicketInfoInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // pTicketId and pStoreGlobalId are sent as JSON strings, not numbers, because both use
    // NullableStringAdapter.
    if (value.pTicketId is Optional.Present) {
      writer.name("pTicketId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pTicketId)
    }
    if (value.pStoreGlobalId is Optional.Present) {
      writer.name("pStoreGlobalId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pStoreGlobalId)
    }
    // Present(false) writes false, which differs from Absent, where the pIsFirstTimeCustomer key
    // is left out.
    if (value.pIsFirstTimeCustomer is Optional.Present) {
      writer.name("pIsFirstTimeCustomer")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.pIsFirstTimeCustomer)
    }
    if (value.pCustomerFirstName is Optional.Present) {
      writer.name("pCustomerFirstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pCustomerFirstName)
    }
    if (value.pCustomerLastName is Optional.Present) {
      writer.name("pCustomerLastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pCustomerLastName)
    }
    if (value.pCustomerEmail is Optional.Present) {
      writer.name("pCustomerEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pCustomerEmail)
    }
    if (value.pCustomerPhone is Optional.Present) {
      writer.name("pCustomerPhone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pCustomerPhone)
    }
    if (value.pSoldByFullName is Optional.Present) {
      writer.name("pSoldByFullName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pSoldByFullName)
    }
    if (value.pRepairedByFullName is Optional.Present) {
      writer.name("pRepairedByFullName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pRepairedByFullName)
    }
    if (value.pTicketType is Optional.Present) {
      writer.name("pTicketType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pTicketType)
    }
    if (value.pDeviceFix is Optional.Present) {
      writer.name("pDeviceFix")
      // The adapters compose from the inside out: NullableStringAdapter handles each element, so
      // elements may be null; list() writes a JSON array; nullable() allows the whole list to be
      // null; and present() unwraps the Optional. For example, Present(listOf("screen", null))
      // writes ["screen",null], and Present(null) writes null.
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.pDeviceFix)
    }
    if (value.pServices is Optional.Present) {
      writer.name("pServices")
      // pServices uses the same chain as pDeviceFix, and an empty list is written as [].
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.pServices)
    }
  }
}

/*
 * Writes the create-terminal-reader mutation's eight variables as name/value pairs into a JSON
 * object that the caller must already have opened. The pairs are written in a fixed order, one
 * adapter per value type: enum types go through their generated type adapters, numbers through
 * IntAdapter and strings through the string adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentFacilitatorTerminalReaderMutation
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTerminalReaderOsTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreatePaymentFacilitatorTerminalReaderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentFacilitatorTerminalReaderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Keys are written exactly as spelled here and must match the variable names declared in the
    // mutation.
    writer.name("typeFacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typeFacilitator)
    writer.name("locationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.locationId)
    writer.name("osType")
    PaymentTerminalReaderOsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.osType)
    writer.name("readerFacilitatorId")
    // readerFacilitatorId is the only nullable variable; a null is written as an explicit JSON
    // null rather than left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.readerFacilitatorId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

/*
 * Writes the mutation variables tradeinId and vendorAddress as JSON name/value pairs. tradeinId
 * uses IntAdapter, and vendorAddress goes through NullableStringAdapter, so a null address is
 * written as JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInVendorAddressMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateTradeInVendorAddressMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeInVendorAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

    writer.name("vendorAddress")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorAddress)
  }
}

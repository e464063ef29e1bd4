/*
 * Serializes the checkoutFacilitatorId variable of GetCheckoutSessionsByCheckoutFacilitatorIdQuery
 * as a JSON string for the request body.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionsByCheckoutFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckoutSessionsByCheckoutFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckoutSessionsByCheckoutFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This emits only a name and a value, so the enclosing object must already be open on the
    // writer.
    writer.name("checkoutFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutFacilitatorId)
  }
}

/*
 * Writes the mutation's single variable, "input", by handing value.input to the generated input
 * adapter for the cash drawer update.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentCashDrawMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentCashDrawerInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentCashDrawMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentCashDrawMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are written between beginObject and endObject,
    // which makes "input" an object value rather than loose fields.
    UpdatePaymentCashDrawerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

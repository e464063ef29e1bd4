/*
 * Writes the four variables of a cash drawer creation mutation as name/value pairs into the JSON
 * object the writer is currently in: name, description, organizationId, then storeId. It opens and
 * closes no object of its own.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCashDrawerMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentCashDrawerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentCashDrawerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    // description is the only optional variable. When it is null, NullableStringAdapter writes a
    // JSON null, while the other three adapters require non-null values.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

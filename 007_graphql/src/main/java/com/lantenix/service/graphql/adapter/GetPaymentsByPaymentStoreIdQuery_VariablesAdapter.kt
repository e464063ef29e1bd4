/*
 * Writes the single paymentStoreId variable of GetPaymentsByPaymentStoreIdQuery as a non-null
 * string into the object the writer already has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsByPaymentStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentsByPaymentStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentsByPaymentStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is the name the server binds the value to, so renaming it alone breaks the query.
    writer.name("paymentStoreId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentStoreId)
  }
}

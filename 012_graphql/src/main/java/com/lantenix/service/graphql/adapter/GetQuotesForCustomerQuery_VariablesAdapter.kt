/*
 * Writes GetQuotesForCustomerQuery's only variable, customer, as a non-null Int field into the
 * caller's open JSON object. The name goes first and is then paired with exactly one IntAdapter
 * value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetQuotesForCustomerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetQuotesForCustomerQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetQuotesForCustomerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("customer")
    IntAdapter.toJson(writer, customScalarAdapters, value.customer)
  }
}

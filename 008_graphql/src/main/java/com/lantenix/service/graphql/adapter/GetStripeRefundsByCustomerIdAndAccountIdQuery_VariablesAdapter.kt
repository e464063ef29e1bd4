/*
 * Serializes the variables of GetStripeRefundsByCustomerIdAndAccountIdQuery into a JSON object the
 * caller has already opened. It writes customerId and then accountId, each as a name followed at
 * once by its string value, which is the order JsonWriter needs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByCustomerIdAndAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeRefundsByCustomerIdAndAccountIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeRefundsByCustomerIdAndAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("customerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}

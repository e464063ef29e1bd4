/*
 * Writes GetCustomerActivityQuery's one variable as a JSON field: customerId 42 becomes
 * "customerId":42. The pair goes inside an object that the caller has opened and later closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerActivityQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCustomerActivityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomerActivityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must be written before its value, because JsonWriter pairs each value with the last
    // name written.
    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)
  }
}

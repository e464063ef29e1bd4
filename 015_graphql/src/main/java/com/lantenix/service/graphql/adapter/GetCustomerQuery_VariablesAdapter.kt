/*
 * Writes GetCustomerQuery's only variable, id, as an integer field inside the object the caller
 * has begun. For example, id 5 gives "id":5.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCustomerQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key here is "id", while the other customer queries use "customerId".
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

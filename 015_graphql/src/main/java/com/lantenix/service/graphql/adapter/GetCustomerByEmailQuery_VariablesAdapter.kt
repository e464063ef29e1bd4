/*
 * Writes the two query variables as named entries of a JSON object that the caller has already
 * opened: storeId as an integer, then email as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerByEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCustomerByEmailQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomerByEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name call must come directly before the value written for it, so the name and value
    // calls stay paired in this order.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}

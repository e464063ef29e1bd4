/*
 * Serializes the customer-by-email query's variables by writing one field, email, through the
 * non-null string adapter; it writes no braces, so the caller must already have opened the
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAdwordsCustomerByEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprAdwordsCustomerByEmailQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprAdwordsCustomerByEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}

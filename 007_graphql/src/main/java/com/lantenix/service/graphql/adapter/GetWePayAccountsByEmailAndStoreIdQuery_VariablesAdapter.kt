/*
 * Writes the query's three variables, email, storeId and active, as named JSON values in that
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayAccountsByEmailAndStoreIdQuery
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetWePayAccountsByEmailAndStoreIdQuery_VariablesAdapter {
  /**
   * Only names and values are written here, so the caller must already have opened the enclosing
   * JSON object.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetWePayAccountsByEmailAndStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email") 
	StringAdapter.toJson(writer, customScalarAdapters, value.email) 
	writer.name("storeId") 
	StringAdapter.toJson(writer, customScalarAdapters, value.storeId) 
	writer.name("active") 
	BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}

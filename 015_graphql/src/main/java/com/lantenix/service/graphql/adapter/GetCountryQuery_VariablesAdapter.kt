/*
 * Writes the single code variable of GetCountryQuery as a JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCountryQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCountryQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCountryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter takes only a non-null String, so every request carries a country code under
    // the name code.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}

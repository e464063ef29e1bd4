/*
 * Writes the query's two string variables, code and countryCode, as named JSON entries for the
 * request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStateByCodeAndCountryCodeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStateByCodeAndCountryCodeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetStateByCodeAndCountryCodeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both values are always written in this order, each through StringAdapter.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}

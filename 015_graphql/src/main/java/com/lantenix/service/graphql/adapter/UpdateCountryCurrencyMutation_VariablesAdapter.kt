/*
 * Writes the three mutation variables code, currencyPrefix and currencySuffix as named JSON string
 * fields in that order, each taken from a non-null String property of the mutation and written
 * through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCountryCurrencyMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCountryCurrencyMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateCountryCurrencyMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("currencyPrefix")
    StringAdapter.toJson(writer, customScalarAdapters, value.currencyPrefix)
    writer.name("currencySuffix")
    StringAdapter.toJson(writer, customScalarAdapters, value.currencySuffix)
  }
}

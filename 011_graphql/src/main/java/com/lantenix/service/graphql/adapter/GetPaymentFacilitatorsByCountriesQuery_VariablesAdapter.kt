/*
 * Serializes the countries variable of GetPaymentFacilitatorsByCountriesQuery as a JSON array of
 * strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorsByCountriesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetPaymentFacilitatorsByCountriesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentFacilitatorsByCountriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("countries")
    // The list itself is required, but any entry may be null and is then written as JSON null. For
    // example, a list of "A", null and "B" gives an array of three items.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.countries)
  }
}

/*
 * Writes the two variables of TradeInSearchDefaultPricingsQuery as name/value pairs into the JSON
 * object the writer has open: modelnames as a JSON array of strings, then countrycode as a single
 * string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.TradeInSearchDefaultPricingsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object TradeInSearchDefaultPricingsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TradeInSearchDefaultPricingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelnames")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.modelnames)

    writer.name("countrycode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countrycode)
  }
}

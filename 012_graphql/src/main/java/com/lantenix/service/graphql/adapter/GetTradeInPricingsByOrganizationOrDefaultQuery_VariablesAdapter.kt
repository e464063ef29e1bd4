/*
 * Writes the query's three variables as named JSON fields: organizationId as an Int, country as a
 * String and names as an optional list of strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingsByOrganizationOrDefaultQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetTradeInPricingsByOrganizationOrDefaultQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetTradeInPricingsByOrganizationOrDefaultQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)

    // A null names list is still written, as a JSON null, because the nullable() wrapper writes
    // whatever value it is given.
    writer.name("names")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.names)
  }
}

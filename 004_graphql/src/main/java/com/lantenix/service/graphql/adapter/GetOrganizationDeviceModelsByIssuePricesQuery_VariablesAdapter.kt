/*
 * Writes the query variables pOrganizationId, pDeviceType and pBrandId in that order as named JSON
 * values, choosing each value adapter by its nullability.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsByIssuePricesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOrganizationDeviceModelsByIssuePricesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOrganizationDeviceModelsByIssuePricesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("pOrganizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pOrganizationId)

    writer.name("pDeviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.pDeviceType)

    writer.name("pBrandId")
    // pBrandId goes through NullableIntAdapter, so a null brand is sent as an explicit JSON null,
    // not omitted. The other two use non-null adapters and are always written as concrete values.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.pBrandId)
  }
}

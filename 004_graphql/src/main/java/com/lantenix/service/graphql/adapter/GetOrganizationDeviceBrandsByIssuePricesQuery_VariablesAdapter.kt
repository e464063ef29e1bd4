/*
 * Writes the issue-price brand query's two variables, pOrganizationId as an integer and then
 * pDeviceType as a string, as name/value pairs into the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsByIssuePricesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationDeviceBrandsByIssuePricesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceBrandsByIssuePricesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // These p-prefixed keys are the variable names written to JSON, so they must match the names
    // the query declares, not the names used by the device-type query.
    writer.name("pOrganizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pOrganizationId)
    writer.name("pDeviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.pDeviceType)
  }
}

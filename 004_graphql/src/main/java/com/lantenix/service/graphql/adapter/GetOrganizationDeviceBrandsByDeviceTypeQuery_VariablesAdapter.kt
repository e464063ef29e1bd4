/*
 * Writes the two variables of the device-type brand query into the writer as name/value pairs:
 * organizationId as an integer, then deviceType as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsByDeviceTypeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationDeviceBrandsByDeviceTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceBrandsByDeviceTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    // Both values are written every time, in this fixed order, with no check for absent or default
    // values.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
  }
}

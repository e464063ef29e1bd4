/*
 * Writes the four variables of GetOrganizationDeviceIssuePricesQuery as named JSON values in a
 * fixed order. DeviceTypes_ResponseAdapter encodes deviceType, and the plain Int and String
 * adapters encode the rest.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuePricesQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOrganizationDeviceIssuePricesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceIssuePricesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("deviceType")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)
  }
}

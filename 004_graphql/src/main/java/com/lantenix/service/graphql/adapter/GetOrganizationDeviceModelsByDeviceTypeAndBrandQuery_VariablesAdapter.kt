/*
 * Writes the three query variables as named JSON values in the order organizationId, deviceType
 * and deviceBrandId, each through the built-in adapter for its scalar type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    // IntAdapter and StringAdapter take non-null values, so each of these variables is always sent
    // as a concrete value and never as JSON null.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("deviceBrandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceBrandId)
  }
}

/*
 * Writes GetSubscriptionsStoreByOrganizationIdQuery's single variable, organizationId, into a JSON
 * object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsStoreByOrganizationIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionsStoreByOrganizationIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionsStoreByOrganizationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    // organizationId is sent as a quoted JSON string through StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

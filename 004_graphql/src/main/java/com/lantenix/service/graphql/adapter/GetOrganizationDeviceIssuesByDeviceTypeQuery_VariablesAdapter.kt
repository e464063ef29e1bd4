/*
 * Writes the query's variables into an object the caller has already opened, with organizationId
 * as an integer and deviceType as a string. For example, organizationId 5 with deviceType "camera"
 * becomes "organizationId":5,"deviceType":"camera". Neither value may be null, because both go
 * through the non-null adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuesByDeviceTypeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationDeviceIssuesByDeviceTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceIssuesByDeviceTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
  }
}

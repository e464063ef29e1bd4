/*
 * Writes the organizationId and brandId variables of the organization device brand mutation as
 * named JSON integers, with organizationId first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrganizationDeviceBrandMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrganizationDeviceBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both variables use the non-null IntAdapter, so every call emits both keys, as in
    // {"organizationId":3,"brandId":9}.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)

  }
}

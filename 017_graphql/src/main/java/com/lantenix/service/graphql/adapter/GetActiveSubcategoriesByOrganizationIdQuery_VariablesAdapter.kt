/*
 * Writes the active-subcategories query's only variable, "organizationId", through UuidScalar.
 * Opening and closing the variables object is the caller's job.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveSubcategoriesByOrganizationIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetActiveSubcategoriesByOrganizationIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActiveSubcategoriesByOrganizationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

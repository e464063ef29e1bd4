/*
 * Writes the category insert's two variables into an object the caller opened: organizationId
 * through UuidScalar, then name through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetCategoryMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertIfNotExistsAssetCategoryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertIfNotExistsAssetCategoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
    // Keys come out in call order, so the JSON reads {"organizationId":…,"name":…}.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}

/*
 * Writes the mutation's two variables as named JSON fields. Both are encoded by UuidScalar, with
 * assetTagId first and then assetGroupId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAssetTagRelationshipMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object DeleteAssetTagRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteAssetTagRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both IDs are written on every call, and neither depends on withDefaultValues.
    writer.name("assetTagId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    writer.name("assetGroupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
  }
}

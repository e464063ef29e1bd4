/*
 * Writes the subcategory insert's three variables in the order organizationId, name, parentId. The
 * two ids go through UuidScalar and the name goes through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetSubcategoryMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertIfNotExistsAssetSubcategoryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertIfNotExistsAssetSubcategoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // AssetOperationsTest compares the exact string
    // {"organizationId":"org-1","name":"Flyers","parentId":"dir-1"}, so these three calls must
    // keep their order.
    writer.name("organizationId")
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("parentId")
    UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
  }
}

/*
 * Writes the group insert's variables, name through StringAdapter followed by parentId through
 * UuidScalar, between braces that the caller writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetGroupMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertIfNotExistsAssetGroupMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertIfNotExistsAssetGroupMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("parentId")
    // parentId is written last; the resulting key order is name, then parentId.
    UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
  }
}

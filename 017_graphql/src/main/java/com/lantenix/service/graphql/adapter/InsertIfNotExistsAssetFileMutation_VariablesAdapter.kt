/*
 * Writes the file insert's three variables in a fixed order, name and type as plain strings and
 * groupId through UuidScalar, into the caller's open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertIfNotExistsAssetFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertIfNotExistsAssetFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // Keys follow the order of these calls, so name, type and groupId appear in that sequence in
    // the JSON.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("groupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
  }
}

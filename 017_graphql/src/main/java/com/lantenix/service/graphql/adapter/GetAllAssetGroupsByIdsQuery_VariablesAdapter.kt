/*
 * Writes "ids" for the groups-by-ids query as a nullable list. A null value becomes JSON null;
 * otherwise the value becomes an array with one UuidScalar-written element per id, in list order,
 * and an empty list gives [].
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetGroupsByIdsQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetAllAssetGroupsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllAssetGroupsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    UuidScalar.list().nullable().toJson(writer, customScalarAdapters, value.ids)
  }
}

/*
 * Writes GetStoreByMysqlQuery's one variable as an integer field keyed "mySqlId", with exactly
 * that casing, inside the caller's open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreByMysqlQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoreByMysqlQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreByMysqlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("mySqlId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mySqlId)
  }
}

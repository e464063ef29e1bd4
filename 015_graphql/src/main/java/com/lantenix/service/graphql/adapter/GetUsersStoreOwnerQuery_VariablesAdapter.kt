/*
 * Writes the two paging variables of GetUsersStoreOwnerQuery, first and offset, as name and value
 * pairs into a JSON object that the caller has already opened on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersStoreOwnerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object GetUsersStoreOwnerQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetUsersStoreOwnerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    // IntAdapter takes a non-null Int, so first=10 and offset=20 yield "first":10,"offset":20, in
    // this order.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertAllOrNothingStoresPermissionsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object InsertAllOrNothingStoresPermissionsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertAllOrNothingStoresPermissionsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("permissions")
    // The list itself must be non-null while each entry may be null, so storeId=null with ["a",
    // null] writes "storeId":null,"permissions":["a",null].
    NullableStringAdapter.list().toJson(writer, customScalarAdapters,
        value.permissions)
  }
}

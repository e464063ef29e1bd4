/*
 * Writes the nine variables of SearchQueryAllInventoryItemsByStoreMutation as named JSON values in
 * a fixed order, writing each one on every call whatever its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchQueryAllInventoryItemsByStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public object SearchQueryAllInventoryItemsByStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchQueryAllInventoryItemsByStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // query and category are non-null strings, and storeId, offset and limit are non-null
    // integers; all are passed straight to StringAdapter and IntAdapter.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("partTypes")
    // The four filter lists go through nullable(), so a null list is still written under its name
    // as a JSON null rather than left out. A non-null list such as listOf("a","b") becomes
    // ["a","b"], and the elements themselves must be non-null.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partTypes)
    writer.name("deviceTypes")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)
    writer.name("brandNames")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandNames)
    writer.name("modelNames")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modelNames)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}

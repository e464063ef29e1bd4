/*
 * Serializes the inventory search operation's arguments as JSON name/value pairs in a fixed order.
 * The writer must already be inside an open object, since this method never begins or ends one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchAllInventoryItemsByStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object SearchAllInventoryItemsByStoreMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter,
      value: SearchAllInventoryItemsByStoreMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("partTypes")
    // The nullable() wrapper writes a null list as JSON null instead of dropping the key, and
    // writes a present list as an array with each element passed through StringAdapter; brandIds
    // and modelIds below follow the same rule with IntAdapter.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partTypes)
    writer.name("deviceTypes")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)
    writer.name("brandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandIds)
    writer.name("modelIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modelIds)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}

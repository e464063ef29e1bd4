/*
 * Writes the four variables of CreateCprStoreDirectoryMutation into a JSON writer as name/value
 * pairs in a fixed order: active, link, storeId, then type. Each value goes through the adapter
 * that matches its type. No object is opened here, so this must run while the caller has a JSON
 * object open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreDirectoryMutation
import com.lantenix.service.graphql.type.adapter.CprStoreDirectoryTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreDirectoryMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateCprStoreDirectoryMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    writer.name("link")
    StringAdapter.toJson(writer, customScalarAdapters, value.link)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    // type is written through the response adapter of CprStoreDirectoryTypes, so that adapter, not
    // this file, decides its form on the wire.
    CprStoreDirectoryTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

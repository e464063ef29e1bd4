/*
 * Writes the variables of CreateCprStoreFormMutation as name/value pairs in the order type,
 * status, active, storeId. The enum values use the same adapters that
 * CreateCprStoreFormMutation_ResponseAdapter uses to read them back. No object is opened here, so
 * the caller must already have one open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormMutation
import com.lantenix.service.graphql.type.adapter.CprStoreFormsStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreFormsTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreFormMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateCprStoreFormMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("type")
    CprStoreFormsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("status")
    // status is written through a non-null adapter here, whereas on the response side it can come
    // back null.
    CprStoreFormsStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

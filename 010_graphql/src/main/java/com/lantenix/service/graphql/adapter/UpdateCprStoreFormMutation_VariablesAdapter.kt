/*
 * Writes the mutation's three variables (id, active and status) as named JSON values onto a writer
 * that the caller has already placed inside an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormMutation
import com.lantenix.service.graphql.type.adapter.CprStoreFormsStatus_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateCprStoreFormMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreFormMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    writer.name("status")
    // status goes through the enum adapter without nullable(), so it is written as a non-null enum
    // value.
    CprStoreFormsStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}

/*
 * Writes the four printer settings mutation variables into an already open JSON object, in the
 * order storeId, policyContentActive, policyTitle, policyText.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateStorePrinterSettingsMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateStorePrinterSettingsMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateStorePrinterSettingsMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    // These are the non-null Int, Boolean and String adapters, so every variable is written with
    // the value it has and none is written as null.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("policyContentActive")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.policyContentActive)
    writer.name("policyTitle")
    // policyTitle and policyText both go through StringAdapter, each under its own name.
    StringAdapter.toJson(writer, customScalarAdapters, value.policyTitle)
    writer.name("policyText")
    StringAdapter.toJson(writer, customScalarAdapters, value.policyText)
  }
}

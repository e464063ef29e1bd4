/*
 * Writes the mutation's input variables as name and value pairs into a JSON object that the caller
 * has already opened. The fields are apiKey, organizationId, isEnterprise and userId, in that
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetApiTokenMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SetApiTokenMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: SetApiTokenMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("apiKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.apiKey)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("isEnterprise")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnterprise)
    // NullableStringAdapter lets userId be written as a JSON null, so the key is written whether
    // or not it has a value.
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}

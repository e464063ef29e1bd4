/*
 * Writes the mutation's input variables as JSON name–value pairs, reusing the same scalar adapters
 * and the TradeinPayoutMethods enum adapter that decode the response.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPayoutMethodStoreMutation
import com.lantenix.service.graphql.type.adapter.TradeinPayoutMethods_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
  "UNCHECKED_CAST",
  "RedundantExplicitType"
)
object CreateTradeinPayoutMethodStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinPayoutMethodStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written, so the caller must already have opened the variables
    // object. The order is storeId, type, accountUser, accountNumber, isDefault. Only
    // accountNumber can be written as JSON null, because the other four are non-null types.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    TradeinPayoutMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("accountUser")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountUser)
    writer.name("accountNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)
    writer.name("isDefault")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
  }
}

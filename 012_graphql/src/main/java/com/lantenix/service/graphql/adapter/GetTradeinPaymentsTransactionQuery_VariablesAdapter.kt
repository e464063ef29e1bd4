/*
 * Writes the two variables of GetTradeinPaymentsTransactionQuery as JSON name/value pairs: storeId
 * as an Int and uuid as a String, each name followed at once by its value. Nothing here calls
 * beginObject or endObject, so the caller must open the enclosing JSON object before this runs and
 * close it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPaymentsTransactionQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantExplicitType", "RedundantVisibilityModifier",
    "RemoveEmptyParenthesesFromLambdaCall", "RemoveRedundantBackticks", "SpellCheckingInspection",
    "LocalVariableName", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "unused")
object GetTradeinPaymentsTransactionQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinPaymentsTransactionQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.storeId)
    writer.name("uuid")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.uuid)
  }
}
